// Stand-in for NeoForge's config spec: the loaded values, null until then.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;

public class ModConfigSpec {
    public Config values;

    public boolean isLoaded() {
        return values != null;
    }
}
