// Stand-in for the game.
package net.minecraft.potion;

public class PotionEffect {

    public final int amplifier;

    /**
     * The id and duration are dropped here, unlike the game's PotionEffect, which stores both.
     */
    public PotionEffect(int id, int duration, int amplifier) {
        this.amplifier = amplifier;
    }
}
