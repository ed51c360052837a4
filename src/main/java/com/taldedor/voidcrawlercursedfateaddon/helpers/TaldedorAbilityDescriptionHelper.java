package com.taldedor.voidcrawlercursedfateaddon.helpers;

import cursedfate.network.CursedfateModVariables;

import net.minecraft.world.entity.Entity;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Supplies up to seven description lines for the Taldedor abilities 113 to 118 in the Innate
 * menu.
 */
public class TaldedorAbilityDescriptionHelper {
	private static final String TECHNIQUE_NAME = "Taldedor";
	private static final String MENU_NAME = "Innate";
	private static final boolean DEBUG_LOGS = false;
	/**
	 * Used only when DEBUG_LOGS is true, and entries go out at warn level.
	 */
	private static final Logger LOGGER = LogManager.getLogger("TaldedorAbilityDescriptionHelper");

	/**
	 * Returns null for a null entity, a technique or menu mismatch, or an unknown ability; a
	 * matched ability asked for a line outside 1 to 7 returns an empty string.
	 */
	public static String getDescription(Entity entity, double returntextline) {
		if (entity == null) {
			log("NULL_ENTITY", null, false, null, returntextline, null);
			return null;
		}

		boolean hasCapability = entity.getCapability(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent();
		// Without the capability a new PlayerVariables is used, so the lookup goes on with its
		// default values instead of failing; hasCapability is kept only for the log.
		CursedfateModVariables.PlayerVariables vars = entity.getCapability(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedfateModVariables.PlayerVariables());
		int inputAbility = (int) vars.AbilityToBind;
		int line = (int) returntextline;

		// equals is called on the constants, so a null Technique or Menu counts as a mismatch
		// rather than throwing.
		boolean techniqueMatch = TECHNIQUE_NAME.equals(vars.Technique);
		boolean menuMatch = MENU_NAME.equals(vars.Menu);

		if (techniqueMatch && menuMatch) {
			String result = getDescriptionByAbility(inputAbility, line);
			if (line == 1) {
				if (result != null) {
					log("SET_RETURN", entity, hasCapability, vars, returntextline, result);
				} else {
					log("MATCHED_BUT_DESCRIPTION_NULL", entity, hasCapability, vars, returntextline, null);
				}
			}
			return result;
		}

		// A mismatch is logged only when the ability is one of this helper's IDs, so other
		// techniques' abilities stay silent.
		if (line == 1 && inputAbility >= 113 && inputAbility <= 118) {
			log("SKIP_TECHNIQUE_MENU_MISMATCH", entity, hasCapability, vars, returntextline, null);
		}
		return null;
	}

	/**
	 * Writes debug logs for description lookup when enabled.
	 */
	private static void log(String reason, Entity entity, boolean hasCapability, CursedfateModVariables.PlayerVariables vars, double returntextline, String result) {
		// DEBUG_LOGS is a constant false, so every call returns here and nothing is logged.
		if (!DEBUG_LOGS) {
			return;
		}
		LOGGER.warn("{} entity={} hasCap={} ability={} line={} technique={} menu={} result={}",
				reason,
				entity == null ? "null" : entity.m_20149_(),
				hasCapability,
				vars == null ? "null" : vars.AbilityToBind,
				returntextline,
				vars == null ? "null" : safe(vars.Technique),
				vars == null ? "null" : safe(vars.Menu),
				result == null ? "null" : result);
	}

	private static String safe(String value) {
		return value == null ? "null" : value;
	}

	/**
	 * Maps ability IDs to their descriptions.
	 */
	private static String getDescriptionByAbility(int ability, int line) {
		return switch (ability) {
		case 113 -> // Blood Demon Art Black Blood
			getAbility113(line);
		case 114 -> // Subjects
			getAbility114(line);
		case 115 -> // Progenitor
			getAbility115(line);
		case 116 -> // Black Blood Brambles
			getAbility116(line);
		case 117 -> // Demon Transformation / Back Whips Slash
			getAbility117(line);
		case 118 -> // Multi-Directional Slam
			getAbility118(line);
		default -> null;
		};
	}

	/**
	 * Each per-ability switch yields up to seven lines, with empty strings for unused ones; the
	 * section-sign sequences inside the strings are Minecraft formatting codes.
	 */
	private static String getAbility113(int line) {
		return switch (line) {
		case 1 -> "\u00A74Blood Demon Art: Black Blood\u00A7r:";
		case 2 -> "Injects the Opponent with a high amount";
		case 3 -> "of Muzan Blood, Making them Eventually";
		case 4 -> "Perish form Cell Decay";
		case 5 -> "";
		case 6 -> "";
		case 7 -> "";
		default -> "";
		};
	}

	private static String getAbility114(int line) {
		return switch (line) {
		case 1 -> "\u00A74Summon Subjects\u00A7r: User Snaps,";
		case 2 -> "Summoning 2 Stronger Demon and";
		case 3 -> "1 Lower Moon Demon";
		case 4 -> "";
		case 5 -> "";
		case 6 -> "";
		case 7 -> "";
		default -> "";
		};
	}

	private static String getAbility115(int line) {
		return switch (line) {
		case 1 -> "\u00A74Blood Demon Art: Progenitor\u00A7r:";
		case 2 -> "Injects the Opponent with a high amount";
		case 3 -> "of Muzan Blood, Supposed to turn them into";
		case 4 -> "a Demon, but instead induces Cell Decay";
		case 5 -> "";
		case 6 -> "";
		case 7 -> "";
		default -> "";
		};
	}

	private static String getAbility116(int line) {
		return switch (line) {
		case 1 -> "\u00A74Blood Demon Art: Black Blood Brambles\u00A7r";
		case 2 -> "(hold): User Quickly Grows whips out of";
		case 3 -> "their wrist, whipping them around and";
		case 4 -> "slashing whatever is in there way";
		case 5 -> "";
		case 6 -> "";
		case 7 -> "";
		default -> "";
		};
	}

	private static String getAbility117(int line) {
		return switch (line) {
		case 1 -> "\u00A74\u00A7lBlood Demon Art: Back Whips Slash";
		case 2 -> "\u00A74\u00A7l(Demon Transformation)\u00A7r(hold): User";
		case 3 -> "Transforms into there most Lethal Form";
		case 4 -> "growing back tendrils, thigh whips, and";
		case 5 -> "arm whips. capable of injecting high doses";
		case 6 -> "of blood on contact.";
		case 7 -> "";
		default -> "";
		};
	}

	private static String getAbility118(int line) {
		return switch (line) {
		case 1 -> "\u00A74\u00A7lBlood Demon Art: Multi-Directional Slam\u00A7r:";
		case 2 -> "User Smashes there Back whips Down,";
		case 3 -> "Destroying the ground and making a big";
		case 4 -> "explosion";
		case 5 -> "\u00A7lRequires Demon Transformation to be";
		case 6 -> "\u00A7lON to use";
		case 7 -> "";
		default -> "";
		};
	}
}
