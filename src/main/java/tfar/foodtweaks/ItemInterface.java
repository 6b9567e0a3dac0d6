/*
 * Declares a setter through which other code can replace the class_4174 value an object holds.
 */
package tfar.foodtweaks;

import net.minecraft.class_4174;

public interface ItemInterface {
    void setFood(class_4174 foodComponent);
}
