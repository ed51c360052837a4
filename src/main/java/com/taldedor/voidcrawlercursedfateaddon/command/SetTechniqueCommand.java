package com.taldedor.voidcrawlercursedfateaddon.command;

import com.taldedor.voidcrawlercursedfateaddon.procedures.SetTechniqueBasedOnCommandProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetTechniqueCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers /cursedfate SetTechnique Taldedor <name>, which needs permission level 2;
		// the name argument resolves to a single entity.
		event.getDispatcher()
				.register(Commands.m_82127_("cursedfate")
						.requires(s -> s.m_6761_(2))
						.then(Commands.m_82127_("SetTechnique").then(Commands.m_82127_("Taldedor").then(Commands.m_82129_("name", EntityArgument.m_91466_())
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									// A console or command block has no entity, so a fake player
									// stands in whenever the level is a ServerLevel.
									if (entity == null && world instanceof ServerLevel serverLevel)
										entity = FakePlayerFactory.getMinecraft(serverLevel);
									// The whole context is passed on, so the procedure reads the
									// name argument itself.
									SetTechniqueBasedOnCommandProcedure.execute(arguments, entity);
									// Returning 0 reports zero successes to the dispatcher, even
									// when the procedure ran.
									return 0;
								})))));
	}
}
