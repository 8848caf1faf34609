// Stand-in for the host game's food item: not the host's code. Eats one and heals, with no health check.
public class ItemFood extends Item
{
	private int healAmount;
	public ItemFood(int id, int heal, boolean flag)
	{
		super(id);
		healAmount = heal;
	}
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		itemstack.stackSize--;
		entityplayer.heal(healAmount);
		return itemstack;
	}
}
