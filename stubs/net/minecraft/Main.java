// Stand-in for the game and Fabric Loader: loads the mod and lets lava meet a neighbour.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import me.diced.deepslategenerator.DeepslateGenerator;
import me.diced.deepslategenerator.mixin.FluidBlockMixin;

public class Main extends FluidBlockMixin {

    /**
     * Empty body, so nothing happens here when lava is put out, unlike the game's fluid block,
     * which plays the extinguish sound.
     */
    @Override
    protected void method_10318(class_1936 world, class_2338 pos) {
    }

    public static Object run(String... args) throws Exception {
        new DeepslateGenerator().onInitialize();
        field_34006 = ImmutableList.of(new class_2350(0, -1, 0), new class_2350(0, 0, 1),
                new class_2350(0, 0, -1), new class_2350(1, 0, 0), new class_2350(-1, 0, 0));
        Main lava = new Main();
        lava.field_11279 = class_3486.field_15518;
        class_1936 world = new class_1936();
        class_2338 pos = new class_2338(0, Integer.parseInt(args[0]), 0);
        // The game sets obsidian or cobblestone before the sound.
        world.put(pos, args[1].equals("still") ? class_2246.field_10540 : class_2246.field_10445);
        world.put(pos.method_10093(new class_2350(1, 0, 0)),
                args[2].equals("water") ? class_3486.field_15517 : new class_2248(args[2]));
        world.put(pos.method_10074(), new class_2248(args[3]));
        var onGenerate = FluidBlockMixin.class.getDeclaredMethod("onGenerate", class_2404.class, class_1936.class, class_2338.class);
        onGenerate.setAccessible(true);
        onGenerate.invoke(lava, new class_2404(), world, pos);
        return world.get(pos);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(run(args));
    }
}
