/*
 * Client-only block renderer setup step, called once at client start; its load body has no
 * statements.
 */
package net.mcreator.rubyore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RubyoreModBlocksRenderers {
	public static void clientLoad() {
	}
}
