/*
 * A zombie subclass with no behaviour of its own. The typed constructor lets
 * MellowZombieEntity::new serve as its entity factory.
 */
package net.mcreator.marshmellowboots.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class MellowZombieEntity extends Zombie {
	public MellowZombieEntity(EntityType<MellowZombieEntity> type, Level world) {
		super(type, world);
	}
}
