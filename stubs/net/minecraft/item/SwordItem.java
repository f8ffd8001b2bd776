// Minecraft stand-in: keeps its attack damage and attacks per second.
package net.minecraft.item;

public class SwordItem extends Item {
    public final float attackDamage;
    public final float attackSpeed;

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = 4.0f + attackSpeed;
    }
}
