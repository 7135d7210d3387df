// Stand-in for Minecraft 1.19.2's LocalPlayer: the client side's player; closing a menu also tells the server side.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.Launcher;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// Reaches the server side without a packet.
		Launcher.serverPlayer.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
