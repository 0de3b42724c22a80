// Stand-in for the game's FluidTags.
package net.minecraft;

public class class_3486 {

    public static final class_3609 field_15518 = new class_3609("lava");
    public static final class_3609 field_15517 = new class_3609("water");
}
