/*
 * On the client only, binds the zombie entity type to its renderer when the renderer registration
 * event fires on the mod bus.
 */
package net.mcreator.marshmellowboots.init;

import net.mcreator.marshmellowboots.client.renderer.MellowZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MarshmellowBootsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already, and it is by this event. The
		// constructor reference is called with each renderer context.
		event.registerEntityRenderer(MarshmellowBootsModEntities.MELLOW_ZOMBIE.get(), MellowZombieRenderer::new);
	}
}
