/**
 * Food that, on right-click while health is below 20, uses one item and heals by healAmount;
 * stacking to 1, one bite empties the stack.
 */
public class ItemSandwich extends Item
{
	private int healAmount;
	public ItemSandwich(int id, int heal)
	{
		super(id);
		healAmount = heal;	
		maxStackSize = 1;
	}
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		if(entityplayer.health<20)
		{
			itemstack.stackSize--;
			entityplayer.heal(healAmount);
			return itemstack;
		}
		else
		return itemstack;
	}
}
