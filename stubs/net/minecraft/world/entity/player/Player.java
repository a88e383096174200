// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Ignores the action-bar flag and logs every message as chat.
		f_19853_.log.add("chat: " + message.getString());
	}
}
