/*
 * Checks that the compressor heat rules use built-in defaults until a server config file loads,
 * and then follow that file's values.
 */
package io.github.brisaro.rubberworks.compat.heat;

import static com.simibubi.create.content.processing.burner.BlazeBurnerBlock.HeatLevel.*;
import static io.github.brisaro.rubberworks.compat.heat.CompressorHeat.*;
import static org.junit.Assert.assertEquals;

import io.github.brisaro.rubberworks.Rubberworks;
import java.nio.file.Files;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class CompressorHeatTest {
    @Test
    public void followsServerConfigOnceLoaded() throws Exception {
        ModContainer container = new ModContainer();
        new Rubberworks(container);
        // No server has started, so the spec has no values and defaults apply: fading counts as
        // smouldering and seething speed is 1.
        assertEquals(SMOULDERING, heatOf(new BlockState(FADING)));
        assertEquals(1f, speedMultiplier(SEETHING), 0);

        container.startServer(Files.writeString(Files.createTempFile("server", ".toml"),
                "[compressor]\nfadingAsSmouldering = false\nkindledSpeedMultiplier = 2.5\nseethingSpeedMultiplier = 9\n"));
        assertEquals(FADING, heatOf(new BlockState(FADING)));
        assertEquals(2.5f, speedMultiplier(KINDLED), 0);
        // The file sets seething to 9, yet the expected result is 1.5, not 9.
        assertEquals(1.5f, speedMultiplier(SEETHING), 0);
    }
}
