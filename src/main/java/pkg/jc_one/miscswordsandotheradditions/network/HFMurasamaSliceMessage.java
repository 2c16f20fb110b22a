package pkg.jc_one.miscswordsandotheradditions.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import pkg.jc_one.miscswordsandotheradditions.MsaModMod;
import pkg.jc_one.miscswordsandotheradditions.procedures.HFMurasamaSliceOnKeyReleasedProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HFMurasamaSliceMessage {
	int type, pressedms;

	public HFMurasamaSliceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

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
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 1) {
			HFMurasamaSliceOnKeyReleasedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MsaModMod.addNetworkMessage(HFMurasamaSliceMessage.class, HFMurasamaSliceMessage::buffer, HFMurasamaSliceMessage::new, HFMurasamaSliceMessage::handler);
	}
}
