// Stand-in for the game's FluidBlock, the mixin's target.
package net.minecraft;

public class class_2404 {
}
