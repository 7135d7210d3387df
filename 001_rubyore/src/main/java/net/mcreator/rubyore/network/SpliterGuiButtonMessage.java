package net.mcreator.rubyore.network;

import java.util.function.Supplier;
import net.mcreator.rubyore.init.RubyOreModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on the spliter's screen, sent to the server with the block's position.
 */
public class SpliterGuiButtonMessage {
	private final int buttonID, x, y, z;

	public SpliterGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer() writes them, so the two must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SpliterGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpliterGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SpliterGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The inventory change is queued onto the main thread rather than run on the network
		// thread that delivered the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 splits one ruby from the player's inventory into 4 ruby shards, dropped at the
	 * player's feet when the inventory has no room for them; a player without a ruby is left as it
	 * was.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID != 0)
			return;
		Inventory inventory = entity.m_150109_();
		int slot = inventory.m_36030_(new ItemStack(RubyOreModItems.RUBY.get()));
		// A negative slot means no ruby was found, so nothing is taken and nothing is given.
		if (slot < 0)
			return;
		// Only one ruby leaves the stack; starting from 2 rubies, the player ends with 1 ruby and
		// 4 shards.
		inventory.m_7407_(slot, 1);
		ItemStack shards = new ItemStack(RubyOreModItems.RUBY_SHARD.get(), 4);
		if (!inventory.m_36054_(shards))
			entity.m_36176_(shards, false);
	}
}
