/*
 * Draws mellow zombies with the standard zombie renderer and model. m_5478_ ignores its entity
 * argument, so each one gets the same texture from the mod's assets.
 */
package net.mcreator.marshmellowboots.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class MellowZombieRenderer extends ZombieRenderer {
	public MellowZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("marshmellow_boots:textures/entities/mellow_zombie.png");
	}
}
