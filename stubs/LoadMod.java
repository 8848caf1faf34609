// The start, an example and no stand-in, left out of the mod's jar: it does the host loader's part
// for this mod, creating it from its class name as a BaseMod, and prints what the mod registered.
import java.util.Map;

public class LoadMod
{
	public static void main(String[] args) throws Exception
	{
		BaseMod mod = (BaseMod)Class.forName("mod_BaconSandwichPack").getDeclaredConstructor().newInstance();
		System.out.println(mod.getClass().getName() + " version " + mod.Version());
		System.out.println("Items (id, name, icon slot on /gui/items.png):");
		for(Map.Entry<Item, String> e : ModLoader.names.entrySet())
		{
			System.out.println("  " + e.getKey().shiftedIndex + " " + e.getValue() + ", icon " + e.getKey().iconIndex);
		}
		System.out.println("Recipes (result <- rows, keys):");
		for(Map.Entry<ItemStack, Object[]> e : ModLoader.recipes.entrySet())
		{
			StringBuilder line = new StringBuilder("  " + stack(e.getKey()) + " <-");
			Object[] recipe = e.getValue();
			for(int i = 0; i < recipe.length; i++)
			{
				line.append(recipe[i] instanceof String ? " [" + recipe[i] + "]" : " " + recipe[i] + "=" + name(recipe[++i]));
			}
			System.out.println(line);
		}
		System.out.println("Smelting:");
		for(Map.Entry<Integer, ItemStack> e : ModLoader.smelting.entrySet())
		{
			System.out.println("  " + name(Item.itemsList[e.getKey()]) + " -> " + stack(e.getValue()));
		}
	}
	private static String stack(ItemStack itemstack)
	{
		return itemstack.stackSize + " " + name(itemstack.item);
	}
	private static String name(Object o)
	{
		return ModLoader.names.getOrDefault(o, String.valueOf(o));
	}
}
