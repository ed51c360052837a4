/*
 * Command callback that looks up the entity given as the name argument and, when it has the host
 * mod's player-variables capability, sets its technique to a fixed value and then syncs it; a
 * failed lookup only prints a stack trace.
 */
package com.taldedor.voidcrawlercursedfateaddon.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import cursedfate.network.CursedfateModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetTechniqueBasedOnCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			Entity target = EntityArgument.m_91452_(arguments, "name");
			target.getCapability(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Technique = "Taldedor";
				capability.syncPlayerVariables(target);
			});
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
