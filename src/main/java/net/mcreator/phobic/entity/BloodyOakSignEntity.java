/*
 * BloodyOakSignEntity adds only constructors. The spawn-message form never reads the packet and
 * delegates with the BLOODY_OAK_SIGN type looked up from PhobicModEntities.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodyOakSignEntity extends AbstractPhobicEntity {
	public BloodyOakSignEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.BLOODY_OAK_SIGN.get(), world);
	}

	public BloodyOakSignEntity(EntityType<BloodyOakSignEntity> type, Level world) {
		super(type, world);
	}
}
