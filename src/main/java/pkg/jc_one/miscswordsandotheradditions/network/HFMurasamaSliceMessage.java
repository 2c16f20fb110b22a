/*
 * Carries a key event from client to server as two ints. registerMessage adds it to the channel at
 * common setup. On receipt, handler queues pressAction with the sending player onto the main
 * thread and marks the packet handled. pressAction then runs the slice procedure with the player's
 * level and position.
 */
package pkg.jc_one.miscswordsandotheradditions.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

import pkg.jc_one.miscswordsandotheradditions.*;
import pkg.jc_one.miscswordsandotheradditions.procedures.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HFMurasamaSliceMessage {
	int type, pressedms;

	public HFMurasamaSliceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type, then pressedms.
	 */
	public HFMurasamaSliceMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HFMurasamaSliceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HFMurasamaSliceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1 does anything; pressedms is carried but never used.
		if (type == 1) {
			HFMurasamaSliceOnKeyReleasedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MsaModMod.addNetworkMessage(HFMurasamaSliceMessage.class, HFMurasamaSliceMessage::buffer, HFMurasamaSliceMessage::new, HFMurasamaSliceMessage::handler);
	}
}
