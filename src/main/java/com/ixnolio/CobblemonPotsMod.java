/*
 * Common initialization hook that prints one confirmation line to standard output.
 */
package com.ixnolio;

public final class CobblemonPotsMod {
    public static void init() {
        System.out.println("cobblemon_pots initialized");
    }
}
