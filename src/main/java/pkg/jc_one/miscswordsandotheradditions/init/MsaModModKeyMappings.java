/*
 * Client key binding for the HF Murasama slice, on R in the gameplay category. It times how long
 * the key is held. On release it sends that duration to the server and runs the same press action
 * on the local player. A separate listener on the Forge bus calls m_90859_() on the mapping every
 * client tick while f_91080_ is null.
 */
package pkg.jc_one.miscswordsandotheradditions.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import pkg.jc_one.miscswordsandotheradditions.MsaModMod;
import pkg.jc_one.miscswordsandotheradditions.network.HFMurasamaSliceMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MsaModModKeyMappings {
	public static final KeyMapping HF_MURASAMA_SLICE = new KeyMapping(
			"key.msa_mod.hf_murasama_slice", GLFW.GLFW_KEY_R,
			"key.categories.gameplay") {
		// Holds the previous down state, so only a change of state counts. Repeated calls with the
		// same value do nothing here.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A release can follow only a recorded press, because isDownOld starts false and
			// becomes true only after this branch runs. So the timestamp is always set before dt
			// is computed.
			if (isDownOld != isDown && isDown) {
				MsaModModKeyMappings.HF_MURASAMA_SLICE_LASTPRESS = System
						.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, cast to int. A press at 1000 and a release at 1350
				// give dt = 350.
				int dt = (int) (System.currentTimeMillis()
						- MsaModModKeyMappings.HF_MURASAMA_SLICE_LASTPRESS);
				// The server receives the message, and the client calls pressAction itself with
				// the same arguments, so both sides act on one release.
				MsaModMod.PACKET_HANDLER
						.sendToServer(new HFMurasamaSliceMessage(1, dt));
				HFMurasamaSliceMessage.pressAction(
						Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// The anonymous mapping reads and writes this value. Static initialisation sets it after
	// HF_MURASAMA_SLICE is built, which works because the override only touches it when input
	// arrives.
	private static long HF_MURASAMA_SLICE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HF_MURASAMA_SLICE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// This step is skipped while f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MsaModModKeyMappings.HF_MURASAMA_SLICE.m_90859_();
			}
		}
	}
}
