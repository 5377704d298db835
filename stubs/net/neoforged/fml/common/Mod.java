// Stand-in for NeoForge's mod annotation, with the mod id.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
