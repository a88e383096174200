/*
 * Registers a no-argument /forcespawn command when Forge fires RegisterCommandsEvent. Running it
 * passes two values taken from the command source to ForceSpawnCommandProcedure.
 */
package net.mcreator.phobic.command;

import net.mcreator.phobic.procedures.ForceSpawnCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForceSpawnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("forcespawn").executes(arguments -> {
			ForceSpawnCommandProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
			// Handed back as the command result on every run, whatever the procedure did.
			return 0;
		}));
	}
}
