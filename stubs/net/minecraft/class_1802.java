// Stand-in for the game's Items.
package net.minecraft;

public class class_1802 {
    public static final Object field_28354 = new Object();
}
