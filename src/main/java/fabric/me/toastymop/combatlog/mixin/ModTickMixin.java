/*
 * Runs CombatTicks.CombatTick once per server tick by injecting at the end of MinecraftServer's
 * tick method, after that tick's own work.
 */
package fabric.me.toastymop.combatlog.mixin;

import fabric.me.toastymop.combatlog.CombatTicks;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public abstract class ModTickMixin {
	@Inject(at = @At("TAIL"), method="tick")
	private void injectTickMethod(CallbackInfo ci) {
		// The cast through Object is needed because the mixin class is not a MinecraftServer at
		// compile time, though this code runs inside one.
		CombatTicks.CombatTick((MinecraftServer) (Object) this);
	}
}
