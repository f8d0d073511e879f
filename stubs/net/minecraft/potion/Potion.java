// Stand-in for the game.
package net.minecraft.potion;

public class Potion {

    public static final Potion field_76424_c = new Potion(1);
    public final int field_76415_H;

    /**
     * Stores only the id, while the game's constructor takes more arguments.
     */
    Potion(int id) {
        field_76415_H = id;
    }
}
