// Stand-in for the host game's item stack: not the host's code, only what the mod calls.
public class ItemStack
{
	public final Item item;
	public int stackSize;
	public int itemDamage;

	public ItemStack(Item item, int size)
	{
		this.item = item;
		stackSize = size;
	}
	public ItemStack(Item item)
	{
		this(item, 1);
	}
	/** Adds wear; once it reaches the item's max damage the item is used up. */
	public void damageItem(int i, EntityLiving entityliving)
	{
		itemDamage += i;
		// Used up at max damage here; the game needs wear above it and then resets the damage.
		if(itemDamage >= item.maxDamage)
		{
			stackSize--;
		}
	}
}
