// Stand-in for NeoForge's mod container: loads the server config as a server starts.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.nio.file.Path;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private ModConfigSpec server;

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        server = spec;
    }

    public void startServer(Path file) {
        server.values = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING);
    }
}
