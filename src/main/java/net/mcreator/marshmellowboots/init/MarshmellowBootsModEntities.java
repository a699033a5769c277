/*
 * Declares the mellow_zombie entity type in a deferred register under the marshmellow_boots
 * namespace. As a mod-bus subscriber, the class also supplies that type's attributes when
 * attribute creation fires. registerAttributes calls MELLOW_ZOMBIE.get(), so it relies on the
 * register having been attached to the bus and filled first.
 */
package net.mcreator.marshmellowboots.init;

import net.mcreator.marshmellowboots.entity.MellowZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarshmellowBootsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "marshmellow_boots");
	public static final RegistryObject<EntityType<MellowZombieEntity>> MELLOW_ZOMBIE = REGISTRY.register("mellow_zombie",
			() -> EntityType.Builder.<MellowZombieEntity>m_20704_(MellowZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("mellow_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MELLOW_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}
}
