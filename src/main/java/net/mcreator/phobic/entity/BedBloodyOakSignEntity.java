/*
 * Gives BedBloodyOakSignEntity two constructors. One takes an explicit type; the other takes a
 * Forge spawn message, ignores it and uses the BED_BLOODY_OAK_SIGN entry.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BedBloodyOakSignEntity extends AbstractPhobicEntity {
	public BedBloodyOakSignEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.BED_BLOODY_OAK_SIGN.get(), world);
	}

	public BedBloodyOakSignEntity(EntityType<BedBloodyOakSignEntity> type, Level world) {
		super(type, world);
	}
}
