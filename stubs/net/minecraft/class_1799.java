// Stand-in for the game's ItemStack.
package net.minecraft;

public record class_1799(Object item, class_2487 method_7969) {
}
