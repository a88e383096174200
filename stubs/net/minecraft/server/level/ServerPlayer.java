// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * Minecraft's ServerPlayer has no such field; players use EntityType.PLAYER.
	 */
	public static final EntityType<ServerPlayer> TYPE = EntityType.Builder.<ServerPlayer>m_20704_(ServerPlayer::new, MobCategory.MISC).m_20712_("player");

	public ServerPlayer(EntityType<ServerPlayer> type, Level level) {
		super(type, level);
	}
}
