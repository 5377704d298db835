// Example: does the host's part, then prints a blaze burner's heat rules.
import static io.github.brisaro.rubberworks.compat.heat.CompressorHeat.*;
import com.simibubi.create.content.processing.burner.BlazeBurnerBlock.HeatLevel;
import io.github.brisaro.rubberworks.Rubberworks;
import java.nio.file.Path;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModContainer;

/**
 * Constructs the mod, parses the TOML file named by args[0], then prints heatOf and
 * speedMultiplier for a block state holding heat level args[1].
 */
public class ServerStart {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new Rubberworks(container);
        container.startServer(Path.of(args[0]));
        HeatLevel heat = heatOf(new BlockState(HeatLevel.valueOf(args[1])));
        System.out.println("heat " + heat + ", speed x" + speedMultiplier(heat));
    }
}
