/*
 * Mod entry point; constructing it with its container registers the mod's server config.
 */
package io.github.brisaro.rubberworks;

import io.github.brisaro.rubberworks.config.RubberworksConfig;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("rubberworks")
public class Rubberworks {
    public Rubberworks(ModContainer container) {
        RubberworksConfig.register(container);
    }
}
