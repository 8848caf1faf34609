/**
 * Stackable food, up to 5 per stack: each right-click while health is below 20 removes one item
 * and heals by healAmount, otherwise nothing changes.
 */
public class ItemSlice extends Item {
    private int healAmount;

    public ItemSlice(int id, int heal) {
        super(id);
        healAmount = heal;
        this.maxStackSize = 5;
    }

    public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        if (entityplayer.health < 20) {
            --itemstack.stackSize;
            entityplayer.heal(healAmount);
        }
        return itemstack;
    }
}
