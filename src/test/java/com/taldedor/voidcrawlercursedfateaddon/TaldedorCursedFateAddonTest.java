/*
 * JUnit tests that run the mod inside the stub game. Touching Main's static fields runs its static
 * block once, loading the mod and filling the dispatcher and registration events that all tests
 * share, while JUnit's new instance per test gives each test its own level and two players.
 */
package com.taldedor.voidcrawlercursedfateaddon;

import static com.taldedor.voidcrawlercursedfateaddon.helpers.TaldedorAbilityDescriptionHelper.getDescription;
import static org.junit.Assert.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.taldedor.voidcrawlercursedfateaddon.client.particle.RaidomenParticle;
import com.taldedor.voidcrawlercursedfateaddon.entity.*;
import com.taldedor.voidcrawlercursedfateaddon.init.*;
import cursedfate.network.CursedfateModVariables;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class TaldedorCursedFateAddonTest {
	private final ServerLevel level = new ServerLevel();
	private final CursedfateModVariables.PlayerVariables steve = new CursedfateModVariables.PlayerVariables(), alex = new CursedfateModVariables.PlayerVariables();
	/**
	 * Declared after level, steve and alex because field initialisers run in order and player()
	 * reads them; Steve becomes entity 0 and Alex entity 1.
	 */
	private final Player stevePlayer = player("Steve", steve), alexPlayer = player("Alex", alex);

	private Player player(String name, CursedfateModVariables.PlayerVariables vars) {
		Player player = new Player(level, name);
		player.capabilities.put(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, vars);
		level.m_7967_(player);
		return player;
	}

	@Test
	public void commandNeedsLevelTwoAndSetsOnlyTheNamedPlayer() throws Exception {
		String command = "cursedfate SetTechnique Taldedor Alex";
		assertThrows(CommandSyntaxException.class, () -> Main.DISPATCHER.execute(command, new CommandSourceStack(level, stevePlayer, 1)));
		Main.DISPATCHER.execute(command, new CommandSourceStack(level, null, 4));
		assertEquals("Taldedor", alex.Technique);
		assertEquals("", steve.Technique);
	}

	@Test
	public void descriptionsNeedTechniqueMenuAndKnownAbility() {
		alex.Technique = steve.Technique = "Taldedor";
		alex.Menu = "Innate";
		alex.AbilityToBind = steve.AbilityToBind = 118.5;
		assertEquals("explosion", getDescription(alexPlayer, 4));
		assertEquals("", getDescription(alexPlayer, 8));
		assertNull(getDescription(stevePlayer, 4));
		alex.AbilityToBind = 119;
		assertNull(getDescription(alexPlayer, 4));
	}

	@Test
	public void lowermoonFromItsEggShootsAProjectileThatLeavesNoArrow() {
		// Reading a static field forces Main's class to initialise, so the spawn egg's registry
		// entry is filled before it is used.
		Main.DISPATCHER.getClass();
		stevePlayer.x = 5;
		((LowermoonEntity) ((ForgeSpawnEggItem) TaldedorCursedFateAddonModItems.LOWERMOON_SPAWN_EGG.get()).getType().m_20615_(level)).m_6504_(stevePlayer, 1);
		// The created lowermoon is never added to the level, so index 2 is the projectile, after
		// Steve and Alex.
		LowermoonEntityProjectile projectile = (LowermoonEntityProjectile) level.entities.get(2);
		// The mob sits at x 0 and Steve at x 5, so dx is 5 and the x motion must be positive.
		assertTrue(projectile.motion.m_7096_() > 0);
		projectile.hit(stevePlayer);
		// hit adds one arrow and then calls the projectile's after-hit hook, so 0 means that hook
		// takes the arrow back off.
		assertEquals(0, stevePlayer.m_21234_());
	}

	@Test
	public void loadingRegistersAttributesRenderersAndParticle() {
		assertEquals(2, Main.ATTRIBUTES.attributes.size());
		assertEquals(3, Main.RENDERERS.renderers.size());
		Object type = TaldedorCursedFateAddonModParticleTypes.RAID_OMEN.get();
		ParticleEngine.SpriteParticleRegistration registration = Main.PARTICLES.providers.get(type);
		// A null sprite set and level pass only because the stub particle base ignores both.
		assertTrue(registration.create(null).m_6966_(type, null, 0, 0, 0, 0, 0, 0) instanceof RaidomenParticle);
	}
}
