/*
 * Turns the heat a block state gives a basin into a heat level and a Compressor speed factor, both
 * read from server config. The two public methods share config(), which yields null until the
 * server spec is loaded; they then fall back to defaults.
 */
package io.github.brisaro.rubberworks.compat.heat;

import com.simibubi.create.content.processing.basin.BasinBlockEntity;
import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

import io.github.brisaro.rubberworks.config.RubberworksConfig;
import io.github.brisaro.rubberworks.config.server.GBCompressor;

import net.minecraft.world.level.block.state.BlockState;

public class CompressorHeat {

    public static BlazeBurnerBlock.HeatLevel heatOf(BlockState source) {
        BlazeBurnerBlock.HeatLevel heat = BasinBlockEntity.getHeatLevelOf(source);
        GBCompressor config = config();

        // With no config the mapping stays on, matching the true default of fadingAsSmouldering.
        if (heat == BlazeBurnerBlock.HeatLevel.FADING && (config == null || config.fadingAsSmouldering.get()))
            return BlazeBurnerBlock.HeatLevel.SMOULDERING;

        return heat;
    }

    public static float speedMultiplier(BlazeBurnerBlock.HeatLevel heat) {
        GBCompressor config = config();
        if (config == null)
            return 1f;

        // SMOULDERING and FADING share one factor, so FADING still gets the smouldering speed when
        // the mapping is off; NONE and any other level run at 1.
        return switch (heat) {
            case SEETHING -> config.seethingSpeed.getF();
            case KINDLED -> config.kindledSpeed.getF();
            case SMOULDERING, FADING -> config.smoulderingSpeed.getF();
            default -> 1f;
        };
    }

    /**
     * Null stands for the server config, its spec, or a loaded spec being absent, so callers never
     * read unloaded values.
     */
    private static GBCompressor config() {
        if (RubberworksConfig.server() == null || RubberworksConfig.server().specification == null
                || !RubberworksConfig.server().specification.isLoaded())
            return null;

        return RubberworksConfig.server().compressor;
    }
}
