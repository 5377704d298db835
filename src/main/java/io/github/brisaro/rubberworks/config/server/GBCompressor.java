/*
 * Declares the Compressor's server config entries, registered as the section named "compressor".
 */
package io.github.brisaro.rubberworks.config.server;

import net.createmod.catnip.config.ConfigBase;

public class GBCompressor extends ConfigBase {

    public final ConfigBool fadingAsSmouldering =
            b(true, "fadingAsSmouldering", Comments.fading);

    /**
     * Arguments are default, minimum and maximum: each multiplier stays within 0.1 to 8 and
     * defaults to 1, while seething defaults to 1.5.
     */
    public final ConfigFloat smoulderingSpeed =
            f(1, 0.1f, 8, "smoulderingSpeedMultiplier", Comments.smouldering);

    public final ConfigFloat kindledSpeed =
            f(1, 0.1f, 8, "kindledSpeedMultiplier", Comments.kindled);

    public final ConfigFloat seethingSpeed =
            f(1.5f, 0.1f, 8, "seethingSpeedMultiplier", Comments.seething);

    @Override
    public String getName() {
        return "compressor";
    }

    /**
     * Holds the description text shown with each entry.
     */
    private static class Comments {
        static String fading = "Treat FADING heat as SMOULDERING so the Compressor does not stall between heat levels";
        static String smouldering = "Compressor processing speed multiplier with SMOULDERING heat below it";
        static String kindled = "Compressor processing speed multiplier with KINDLED heat below it";
        static String seething = "Compressor processing speed multiplier with SEETHING heat below it";
    }
}
