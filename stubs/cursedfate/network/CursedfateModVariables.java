// Stand-in for the host mod; the sync prints where the real one sends to the client.
package cursedfate.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class CursedfateModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static class PlayerVariables {
		public double AbilityToBind;
		public String Technique = "";
		public String Menu = "";

		public void syncPlayerVariables(Entity entity) { System.out.println("sync " + entity.name + ": Technique=" + Technique); }
	}
}
