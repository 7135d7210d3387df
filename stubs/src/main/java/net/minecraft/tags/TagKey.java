// Stand-in for Minecraft 1.19.2's TagKey: a tag's name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation f_203868_;

	TagKey(ResourceLocation location) {
		this.f_203868_ = location;
	}

	public ResourceLocation m_203882_() {
		return f_203868_;
	}
}
