/*
 * Creates the one server config tree and registers its spec with the mod container as a SERVER
 * config. server() returns null until register runs, and a later call replaces the tree.
 */
package io.github.brisaro.rubberworks.config;

import io.github.brisaro.rubberworks.config.server.GBServer;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class RubberworksConfig {
    private static GBServer server;

    public static GBServer server() {
        return server;
    }

    public static void register(ModContainer container) {
        server = new GBServer();
        server.specification = new ModConfigSpec();
        container.registerConfig(ModConfig.Type.SERVER, server.specification);
    }
}
