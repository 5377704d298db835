// Stand-in for Create's basin block entity: a block state's heat level.
package com.simibubi.create.content.processing.basin;

import com.simibubi.create.content.processing.burner.BlazeBurnerBlock.HeatLevel;
import net.minecraft.world.level.block.state.BlockState;

public class BasinBlockEntity {
    public static HeatLevel getHeatLevelOf(BlockState state) {
        return state.heat() == null ? HeatLevel.NONE : state.heat();
    }
}
