/*
 * Keeps one world-wide double, tickstop1to10, in saved data on the server and mirrors it to a
 * static client copy. get returns the server's saved instance for a ServerLevel and the client
 * copy for anything else, including null. syncData calls m_77762_, then sends the value to all
 * players for a Level whose m_5776_ is false. The sync message's handler writes the value into the
 * client copy on the main thread.
 */
package pkg.jc_one.miscswordsandotheradditions.network;

import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

import pkg.jc_one.miscswordsandotheradditions.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MsaModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MsaModMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new, WorldSavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public double tickstop1to10 = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A tag without the key yields 0, so a new world starts the counter at 0.
			data.tickstop1to10 = tag.m_128459_("tickstop1to10");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("tickstop1to10", tickstop1to10);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Any accessor that is not a Level sends nothing.
			if (world instanceof Level level && !level.m_5776_())
				MsaModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this.tickstop1to10));
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads the data saved under msa_mod_worldvars, or makes a fresh instance when
				// there is none.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, "msa_mod_worldvars");
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		double tickstop1to10;

		public WorldSavedDataSyncMessage(double tickstop1to10) {
			this.tickstop1to10 = tickstop1to10;
		}

		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.tickstop1to10 = buffer.readDouble();
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.tickstop1to10);
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				WorldVariables.clientSide.tickstop1to10 = message.tickstop1to10;
			});
			context.setPacketHandled(true);
		}
	}
}
