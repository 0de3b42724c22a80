// Stand-in for the game's Blocks.
package net.minecraft;

/**
 * These blocks equal any block of the same name, unlike the game's blocks.
 */
public class class_2246 {

    public static final class_2248 field_22090 = new class_2248("soul_soil");
    public static final class_2248 field_10384 = new class_2248("blue_ice");
    public static final class_2248 field_10540 = new class_2248("obsidian");
    public static final class_2248 field_28888 = new class_2248("deepslate");
    public static final class_2248 field_10445 = new class_2248("cobblestone");
    public static final class_2248 field_22091 = new class_2248("basalt");
}
