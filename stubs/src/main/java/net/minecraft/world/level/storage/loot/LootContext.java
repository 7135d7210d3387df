// Stand-in for Minecraft 1.19.2's LootContext: the level that loot is rolled in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel f_78956_;

		public Builder(ServerLevel level) {
			this.f_78956_ = level;
		}
	}
}
