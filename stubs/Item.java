// Stand-in for the host game's item class: not the host's code, only what the mod calls or overrides.
public class Item
{
	/** Every item, under its index; ids stay clear of the mod's 340-357. */
	public static final Item[] itemsList = new Item[4096];
	public static final Item stick = new Item(24).setItemName("stick");
	public static final Item bread = new Item(41).setItemName("bread");
	public static final Item porkRaw = new Item(63).setItemName("porkRaw");
	public static final Item porkCooked = new Item(64).setItemName("porkCooked");
	public static final Item egg = new Item(88).setItemName("egg");

	public final int shiftedIndex;
	public int maxStackSize = 64;
	public int maxDamage;
	public int iconIndex;
	public String itemName;

	public Item(int id)
	{
		// Keeps the id as given, unlike the game's Item, which adds 256 to it for shiftedIndex.
		shiftedIndex = id;
		itemsList[id] = this;
	}
	public Item setIconIndex(int i)
	{
		iconIndex = i;
		return this;
	}
	public Item setItemName(String s)
	{
		itemName = s;
		return this;
	}
	public Item setMaxDamage(int i)
	{
		maxDamage = i;
		return this;
	}
	public float getStrVsBlock(ItemStack itemstack, Block block)
	{
		return 1.0F;
	}
	public boolean hitEntity(ItemStack itemstack, EntityLiving target, EntityLiving attacker)
	{
		return false;
	}
	public boolean onBlockDestroyed(ItemStack itemstack, int i, int j, int k, int l, EntityLiving entityliving)
	{
		return false;
	}
	public int getDamageVsEntity(Entity entity)
	{
		return 1;
	}
	public boolean isFull3D()
	{
		return false;
	}
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		return itemstack;
	}
	public String toString()
	{
		return itemName;
	}
}
