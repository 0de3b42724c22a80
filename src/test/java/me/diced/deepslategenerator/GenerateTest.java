/*
 * Each assert calls Main.run with a lava height, a flow state, the side neighbour and the block
 * below, then checks which block ends up at the lava's position.
 */
package me.diced.deepslategenerator;

import net.minecraft.Main;
import net.minecraft.class_2246;

public class GenerateTest {

    public void testGenerate() throws Exception {
        assert Main.run("0", "flowing", "water", "stone").equals(class_2246.field_28888);
        assert Main.run("1", "flowing", "water", "stone").equals(class_2246.field_10445);
        assert Main.run("1", "still", "water", "stone").equals(class_2246.field_10540);
        assert Main.run("5", "flowing", "blue_ice", "soul_soil").equals(class_2246.field_22091);
    }
}
