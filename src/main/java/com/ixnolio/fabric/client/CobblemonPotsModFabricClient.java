package com.ixnolio.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint that runs nothing; shared setup comes only from the common entrypoint.
 */
public final class CobblemonPotsModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
