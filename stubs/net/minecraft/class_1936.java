// Stand-in for the game's WorldAccess: the block or the fluid at each position.
package net.minecraft;

import java.util.HashMap;

public class class_1936 extends HashMap<class_2338, Object> {

    public class_2248 method_8320(class_2338 pos) {
        return get(pos) instanceof class_2248 block ? block : new class_2248("air");
    }

    public class_3609 method_8316(class_2338 pos) {
        return get(pos) instanceof class_3609 fluid ? fluid : new class_3609("empty");
    }

    public boolean method_8652(class_2338 pos, class_2248 state, int flags) {
        return !state.equals(put(pos, state));
    }
}
