package fabric.me.toastymop.combatlog;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class CombatTicks {
	public static final Map<UUID, Integer> combatTimers = new HashMap<>();

	/** Takes one tick off every combat timer; players whose timer runs out leave combat. */
	public static void CombatTick(MinecraftServer server) {
		// Decrementing before the removal means a timer of 1 ends on this tick.
		combatTimers.replaceAll((id, ticks) -> ticks - 1);
		combatTimers.values().removeIf(ticks -> ticks <= 0);
	}
}
