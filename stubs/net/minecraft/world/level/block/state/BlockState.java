// Stand-in for Minecraft's block state: its heat property's value, or null.
package net.minecraft.world.level.block.state;

import com.simibubi.create.content.processing.burner.BlazeBurnerBlock.HeatLevel;

public record BlockState(HeatLevel heat) {
}
