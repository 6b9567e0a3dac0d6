/*
 * Mixin merges ItemInterface into class_1792, so code can cast any class_1792 to ItemInterface and
 * call setFood to overwrite that instance's final field_18672.
 */
package tfar.foodtweaks.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

import tfar.foodtweaks.ItemInterface;

@Mixin(class_1792.class)
public class ItemMixin implements ItemInterface {

    @Shadow @Mutable @Final private class_4174 field_18672;

    @Override
    public void setFood(class_4174 foodComponent) {
        // Only this instance changes; other class_1792 instances keep their own value.
        field_18672 = foodComponent;
    }
}
