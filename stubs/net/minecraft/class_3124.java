// Stand-in for OreFeatureConfig.
package net.minecraft;

public record class_3124(class_3819 target, class_2680 state, int size) {}
