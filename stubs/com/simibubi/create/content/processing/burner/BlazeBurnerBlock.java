// Stand-in for Create's blaze burner block: its heat levels.
package com.simibubi.create.content.processing.burner;

public class BlazeBurnerBlock {
    public enum HeatLevel { NONE, SMOULDERING, FADING, KINDLED, SEETHING }
}
