/*
 * Checks that one CombatTick lowers every timer by one and removes any timer that reaches zero.
 */
package fabric.me.toastymop.combatlog;

import static fabric.me.toastymop.combatlog.CombatTicks.combatTimers;
import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class CombatTicksTest {
	@Test
	public void tickCountsDownAndEndsCombat() {
		UUID a = UUID.randomUUID(), b = UUID.randomUUID();
		combatTimers.put(a, 1);
		combatTimers.put(b, 2);
		CombatTicks.CombatTick(new MinecraftServer());
		// Timer a goes from 1 to 0 and is removed, while b goes from 2 to 1 and stays.
		assertEquals(Map.of(b, 1), combatTimers);
	}
}
