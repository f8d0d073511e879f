// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {

    public PotionEffect effect;

    /**
     * Only the last effect is kept, unlike the game, which keeps one per potion.
     */
    public void func_70690_d(PotionEffect effect) {
        this.effect = effect;
    }
}
