// Stand-in for the game's Direction: one step (x, y, z).
package net.minecraft;

public record class_2350(int x, int y, int z) {

    public class_2350 method_10153() {
        return new class_2350(-x, -y, -z);
    }
}
