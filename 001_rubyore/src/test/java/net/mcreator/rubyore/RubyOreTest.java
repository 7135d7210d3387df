/*
 * Checks ruby ore generation through the placed feature that the biome modifier names. It also
 * checks the ore's harvest rule for several held items and that each of the three blocks drops
 * itself.
 */
package net.mcreator.rubyore;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import net.mcreator.rubyore.init.RubyOreModBlocks;
import net.mcreator.rubyore.init.RubyOreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubyOreTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** Runs the placed feature that the biome modifier adds over the chunk at the origin, and counts the ruby ore it leaves. */
	static int generate(Block ground) throws Exception {
		JsonObject modifier;
		// Reads the biome modifier JSON from the classpath, so the test follows whatever feature
		// id that file names.
		try (Reader reader = new InputStreamReader(RubyOreTest.class.getResourceAsStream("/data/ruby_ore/forge/biome_modifier/ruby_ore_2.json"))) {
			modifier = new Gson().fromJson(reader, JsonObject.class);
		}
		// Looks up the id from the "features" entry in the built-in placed-feature registry.
		PlacedFeature placed = BuiltinRegistries.f_194653_.getValue(new ResourceLocation(modifier.get("features").getAsString()));
		ServerLevel level = new ServerLevel();
		// Fills exactly the 16 × 16 columns of the origin chunk from -64 to 16, the placement's
		// height range, with the ground block.
		for (int x = 0; x < 16; x++)
			for (int y = -64; y <= 16; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 2);
		// Places the feature from the origin using a fresh random source.
		placed.m_226357_(level, null, RandomSource.m_216327_(), new BlockPos(0, 0, 0));
		int ores = 0;
		// Scans one block beyond the filled box on each side and two blocks above and below it.
		// Any ore placed outside the range then fails the assertion instead of being missed.
		for (int x = -1; x < 17; x++)
			for (int y = -66; y <= 18; y++)
				for (int z = -1; z < 17; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(RubyOreModBlocks.RUBY_ORE_2.get())) {
						assertTrue(x >= 0 && x < 16 && y >= -64 && y <= 16 && z >= 0 && z < 16);
						ores++;
					}
		return ores;
	}

	@Test
	void placedFeatureLeavesRubyOreInStoneAndNoneInAir() throws Exception {
		// Stone must receive some ore and air none, since a vein only replaces what the target
		// rule accepts.
		assertTrue(generate(Blocks.f_50069_) > 0);
		assertEquals(0, generate(Blocks.f_50016_));
	}

	static boolean harvests(Item held) {
		ServerPlayer player = Launcher.serverPlayer;
		// A null held item becomes the empty stack, which is written into the slot at the selected
		// index.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		BlockState ore = RubyOreModBlocks.RUBY_ORE_2.get().m_49966_();
		return ore.m_60734_().canHarvestBlock(ore, Launcher.serverLevel, new BlockPos(0, 0, 0), player);
	}

	@Test
	void onlyAPickaxeOfLevelTwoHarvestsTheOre() {
		// This tier has level 1, one below the ore's threshold.
		Tier stone = new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		};
		// The ruby pickaxe passes. A level-1 pickaxe, the ruby hoe (even at level 2) and an empty
		// hand all fail.
		assertTrue(harvests(RubyOreModItems.RUBY_TPICKAXE.get()));
		assertFalse(harvests(new PickaxeItem(stone, 1, -2.8f, new Item.Properties())));
		assertFalse(harvests(RubyOreModItems.RUBY_TOOLS_HOE.get()));
		assertFalse(harvests(null));
	}

	@Test
	void eachBlockDropsItself() {
		for (Block block : List.of(RubyOreModBlocks.RUBY_ORE_2.get(), RubyOreModBlocks.BLOCK_OF_RUBY.get(), RubyOreModBlocks.SPLITER.get())) {
			// Builds a loot context from the level alone and checks that it yields one item of the
			// block itself.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(Launcher.serverLevel));
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}
}
