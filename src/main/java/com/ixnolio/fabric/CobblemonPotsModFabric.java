package com.ixnolio.fabric;

import com.ixnolio.CobblemonPotsMod;

import net.fabricmc.api.ModInitializer;

/**
 * Keeps no state of its own; all setup runs in the common initializer it calls.
 */
public final class CobblemonPotsModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This method is invoked by the Fabric mod loader when it is ready
        // to load your mod. You can access Fabric and Common code in this
        // project.

        // Use Fabric to bootstrap the Common mod.
        CobblemonPotsMod.init();
    }
}
