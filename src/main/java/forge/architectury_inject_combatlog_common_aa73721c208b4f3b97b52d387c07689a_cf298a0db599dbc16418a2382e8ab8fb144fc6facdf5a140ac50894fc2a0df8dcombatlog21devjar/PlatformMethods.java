/*
 * Supplies a fixed platform name: getCurrentTarget always returns the string "forge" and reads no
 * input or state.
 */
package forge.architectury_inject_combatlog_common_aa73721c208b4f3b97b52d387c07689a_cf298a0db599dbc16418a2382e8ab8fb144fc6facdf5a140ac50894fc2a0df8dcombatlog21devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "forge";
    }
}
