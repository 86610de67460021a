// Stand-in for the game's NbtCompound.
package net.minecraft;

/**
 * Holds only ints, unlike the game's NBT compound.
 */
public class class_2487 extends java.util.HashMap<String, Integer> {
    public boolean method_10545(String key) {
        return containsKey(key);
    }

    public int method_10550(String key) {
        return getOrDefault(key, 0);
    }
}
