// Stand-in for Catnip's config base: values read from the root's loaded spec, or defaults.
package net.createmod.catnip.config;

import java.util.function.Supplier;
import net.neoforged.neoforge.common.ModConfigSpec;

public abstract class ConfigBase {
    public ModConfigSpec specification;
    ConfigBase parent;

    public abstract String getName();

    protected <T extends ConfigBase> T nested(int depth, Supplier<T> constructor, String... comment) {
        T config = constructor.get();
        config.parent = this;
        return config;
    }

    /**
     * Unlike Catnip, which defines each value as an entry in the spec, this stub only looks the
     * name up in the loaded values and otherwise returns the default.
     */
    protected ConfigBool b(boolean current, String name, String... comment) {
        return () -> read(name) instanceof Boolean value ? value : current;
    }

    protected ConfigFloat f(float current, float min, float max, String name, String... comment) {
        return () -> read(name) instanceof Number value && value.floatValue() >= min && value.floatValue() <= max
                ? value.floatValue() : current;
    }

    private Object read(String path) {
        return parent != null ? parent.read(getName() + "." + path)
                : specification.isLoaded() ? specification.values.get(path) : null;
    }

    public interface ConfigBool { boolean get(); }

    public interface ConfigFloat { float getF(); }
}
