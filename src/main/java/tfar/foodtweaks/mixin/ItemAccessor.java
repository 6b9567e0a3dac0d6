/*
 * Lets code cast a class_1792 instance to this interface and overwrite its class_4174 food value
 * after construction.
 */
package tfar.foodtweaks.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * The Mutable annotation strips any final modifier so the setter can assign the field.
 */
@Mixin(class_1792.class)
public interface ItemAccessor {
    /**
     * Setter for the target class's food field, field_18672.
     */
    @Accessor("field_18672")
    @Mutable
    void setFoodProperties(class_4174 foodProperties);
}
