// Stand-in for Minecraft 1.19.2's BlockTags: the block tags this mod names, their members read from data/<namespace>/tags/blocks/<path>.json.
package net.minecraft.tags;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	public static final TagKey<Block> f_144266_ = create("stone_ore_replaceables");
	public static final TagKey<Block> f_144280_ = create("mineable/axe");
	public static final TagKey<Block> f_144281_ = create("mineable/hoe");
	public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = create("mineable/shovel");
	private static final Map<TagKey<Block>, Set<Block>> MEMBERS = new HashMap<>();

	private static TagKey<Block> create(String name) {
		return new TagKey<>(new ResourceLocation(name));
	}

	public static synchronized boolean contains(TagKey<Block> tag, Block block) {
		return MEMBERS.computeIfAbsent(tag, BlockTags::load).contains(block);
	}

	private static Set<Block> load(TagKey<Block> tag) {
		Set<Block> blocks = new HashSet<>();
		ResourceLocation name = tag.m_203882_();
		try {
			// Every matching file is merged and each value is read as a block name, while
			// Minecraft also honours replace, follows #tag references and accepts object entries.
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data/" + name.m_135827_() + "/tags/blocks/" + name.m_135815_() + ".json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : new Gson().fromJson(reader, JsonObject.class).getAsJsonArray("values"))
						blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString())));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return blocks;
	}
}
