/*
 * Declares the mod's three blocks in a Forge deferred register under the ruby_ore namespace. The
 * constructors run only when REGISTRY, attached to the mod event bus, handles the block registry
 * event, and until then each field is only a handle whose get() cannot be used yet.
 */
package net.mcreator.rubyore.init;

import net.mcreator.rubyore.block.BlockOfRubyBlock;
import net.mcreator.rubyore.block.RubyOre2Block;
import net.mcreator.rubyore.block.SpliterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby_ore");
	public static final RegistryObject<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", BlockOfRubyBlock::new);
	public static final RegistryObject<Block> RUBY_ORE_2 = REGISTRY.register("ruby_ore_2", RubyOre2Block::new);
	public static final RegistryObject<Block> SPLITER = REGISTRY.register("spliter", SpliterBlock::new);
}
