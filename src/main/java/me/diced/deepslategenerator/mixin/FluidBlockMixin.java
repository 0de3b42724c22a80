/*
 * Mixin on class_2404 that redirects the playExtinguishSound call inside receiveNeighborFluids to
 * onGenerate, so a block is placed instead. onGenerate acts only when field_11279 matches tag
 * field_15518. It then walks every direction in field_34006 and examines the neighbour on the
 * opposite side. A field_15517 fluid there makes it set pos to a block chosen from pos's current
 * block and height. A field_10384 neighbour, when field_22090 lies below pos, makes it set
 * field_22091 instead. Each placement is followed by a call to the shadowed method_10318.
 */
package me.diced.deepslategenerator.mixin;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_3486;
import net.minecraft.class_3609;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_2404.class)
public abstract class FluidBlockMixin {

    /**
     * Its iteration order decides which neighbour is examined first.
     */
    @Shadow
    @Final
    public static ImmutableList<class_2350> field_34006;

    @Shadow
    @Final
    protected class_3609 field_11279;

    /**
     * Called after every placement with the same world and position the redirect received.
     */
    @Shadow
    protected abstract void method_10318(class_1936 world, class_2338 pos);

    // Replaces the extinguish sound call to place the generated block for lava meeting water or blue ice.
    @Redirect(method = "receiveNeighborFluids", at = @At(value = "INVOKE", target = "Lnet/minecraft/block/FluidBlock;playExtinguishSound(Lnet/minecraft/world/WorldAccess;Lnet/minecraft/util/math/BlockPos;)V"))
    private void onGenerate(class_2404 block, class_1936 world, class_2338 pos) {
        if (this.field_11279.method_15791(class_3486.field_15518)) {
            // Read once before the loop; the loop writes only to pos, so the block below stays the
            // same.
            boolean onSoulSoil = world.method_8320(pos.method_10074()).method_27852(class_2246.field_22090);
            UnmodifiableIterator<class_2350> iterator = field_34006.iterator();

            while (iterator.hasNext()) {
                class_2350 direction = iterator.next();
                // Uses method_10153 of each direction, so blockPos is the neighbour on the side
                // opposite that direction.
                class_2338 blockPos = pos.method_10093(direction.method_10153());
                if (world.method_8316(blockPos).method_15767(class_3486.field_15517)) {
                    System.out.println(pos.method_10264());
                    // Example: with no field_10540 at pos, y 0 or -5 gives field_28888 and y 1 gives
                    // field_10445.
                    class_2248 generated = world.method_8320(pos).method_27852(class_2246.field_10540) ? class_2246.field_10540 :
                            (pos.method_10264() <= 0 ? class_2246.field_28888 : class_2246.field_10445);

                    world.method_8652(pos, generated.method_9564(), 3);
                    this.method_10318(world, pos);
                }

                // Independent of the check above, so one direction can trigger both placements,
                // the later one winning at pos, and the loop keeps going after any placement.
                if (onSoulSoil && world.method_8320(blockPos).method_27852(class_2246.field_10384)) {
                    world.method_8652(pos, class_2246.field_22091.method_9564(), 3);
                    this.method_10318(world, pos);
                }
            }
        }
    }
}
