// Stand-in for the game's FlowableFluid, which also stands for its fluid state.
package net.minecraft;

public record class_3609(String name) {

    public boolean method_15791(class_3609 tag) {
        return name.equals(tag.name);
    }

    public boolean method_15767(class_3609 tag) {
        return method_15791(tag);
    }
}
