/*
 * Checks that setFood on an ItemMixin stores the exact given class_4174 instance in field_18672.
 */
package tfar.foodtweaks.mixin;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import net.minecraft.class_4174;
import org.junit.Test;

public class ItemMixinTest {
    @Test
    public void setFoodReplacesTheItemsFood() throws Exception {
        ItemMixin item = new ItemMixin();
        class_4174 food = new class_4174();
        item.setFood(food);
        // getDeclaredField finds only fields declared on ItemMixin itself, and setAccessible lets
        // the test read the field even if it is private.
        Field field = ItemMixin.class.getDeclaredField("field_18672");
        field.setAccessible(true);
        assertSame(food, field.get(item));
    }
}
