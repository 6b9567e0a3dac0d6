// Stand-in for the game's food component class.
package net.minecraft;

public class class_4174 {
}
