public class ItemSlice extends Item {
    private int healAmount;

    public ItemSlice(int id, int heal) {
        super(id);
        healAmount = heal;
        // Slices stack to five, which matches the five bread slices one loaf yields.
        this.maxStackSize = 5;
    }

    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // As with sandwiches, at 20 health or more nothing is eaten and nothing is healed.
        if (par3EntityPlayer.health < 20) {
            --par1ItemStack.stackSize;
            par3EntityPlayer.heal(healAmount);
        }
        return par1ItemStack;
    }
}
