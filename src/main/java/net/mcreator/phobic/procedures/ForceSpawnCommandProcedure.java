/*
 * Sets the world's shared phobic spawn timer to zero and syncs it, first sending a chat message to
 * the player who ran the command.
 */
package net.mcreator.phobic.procedures;

import net.mcreator.phobic.network.PhobicModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ForceSpawnCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything changes, so the timer stays as it was.
		if (entity == null)
			return;
		// Only a Player gets the message, and only when m_5776_ on its level returns false; any
		// other entity still resets the timer.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Set spawn timer to 0"), false);
		PhobicModVariables.MapVariables.get(world).phobicspawntimer = 0;
		PhobicModVariables.MapVariables.get(world).syncData(world);
	}
}
