// Plays the host's part: calls what ModTickMixin adds to the end of each server tick.
import static fabric.me.toastymop.combatlog.CombatTicks.combatTimers;

import fabric.me.toastymop.combatlog.CombatTicks;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public class Example {
	public static void main(String[] args) {
		// A non-numeric argument throws NumberFormatException before any tick runs.
		for (String ticks : args)
			combatTimers.put(UUID.randomUUID(), Integer.parseInt(ticks));
		MinecraftServer server = new MinecraftServer();
		// Stops once every timer has expired; args 1 3 print [2], [1], [].
		while (!combatTimers.isEmpty()) {
			CombatTicks.CombatTick(server);
			System.out.println(combatTimers.values());
		}
	}
}
