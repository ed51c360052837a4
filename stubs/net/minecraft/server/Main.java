// Stand-in for the game with Forge: loads this mod, then runs console commands from standard input.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.taldedor.voidcrawlercursedfateaddon.TaldedorCursedFateAddonMod;
import com.taldedor.voidcrawlercursedfateaddon.command.SetTechniqueCommand;
import com.taldedor.voidcrawlercursedfateaddon.init.*;
import cursedfate.network.CursedfateModVariables;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	static {
		new TaldedorCursedFateAddonMod();
		// One post with no event runs all listeners together; Forge fires each registration event
		// separately.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		TaldedorCursedFateAddonModEntities.init(new FMLCommonSetupEvent());
		TaldedorCursedFateAddonModEntities.registerAttributes(ATTRIBUTES);
		TaldedorCursedFateAddonModEntityRenderers.registerEntityRenderers(RENDERERS);
		TaldedorCursedFateAddonModParticles.registerParticles(PARTICLES);
		SetTechniqueCommand.registerCommand(new RegisterCommandsEvent(DISPATCHER));
	}

	/**
	 * Arguments become player names here; Minecraft's server main reads launch options instead.
	 */
	public static void main(String[] names) {
		ServerLevel level = new ServerLevel();
		for (String name : names) {
			Player player = new Player(level, name);
			player.capabilities.put(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, new CursedfateModVariables.PlayerVariables());
			level.m_7967_(player);
		}
		CommandSourceStack console = new CommandSourceStack(level, null, 4);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			try {
				System.out.println(line + " -> " + DISPATCHER.execute(line, console));
			} catch (CommandSyntaxException e) {
				System.out.println(line + " -> " + e.getMessage());
			}
		}
	}
}
