// Stand-in for the game's item class.
package net.minecraft;

public class class_1792 {
    private final class_4174 field_18672;

    public class_1792(class_4174 food) {
        field_18672 = food;
    }
}
