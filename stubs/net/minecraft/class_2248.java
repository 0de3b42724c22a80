// Stand-in for the game's Block, which also stands for its default block state.
package net.minecraft;

public record class_2248(String name) {

    public class_2248 method_9564() {
        return this;
    }

    public boolean method_27852(class_2248 block) {
        return equals(block);
    }
}
