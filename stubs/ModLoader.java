// Stand-in for the host game's mod loader: not the loader's code. It records what a mod registers,
// where the start and the tests read it.
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public class ModLoader
{
	public static final Map<Item, String> names = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	/** Input item index to its one smelted result. */
	public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<>();
	private static final Map<String, Integer> usedSlots = new HashMap<>();

	/** Reads the texture from the classpath and claims the next free icon slot on the sheet. */
	public static int addOverride(String sheet, String texture)
	{
		URL url = ModLoader.class.getResource(texture);
		try
		{
			if(url == null || ImageIO.read(url) == null)
			{
				throw new IllegalArgumentException("texture not found: " + texture);
			}
		}
		catch(IOException e)
		{
			throw new IllegalArgumentException("texture not readable: " + texture, e);
		}
		// Counts from 0 per sheet here; the real loader gives slots the game leaves unused.
		return usedSlots.merge(sheet, 1, Integer::sum) - 1;
	}
	public static void AddName(Item item, String name)
	{
		names.put(item, name);
	}
	public static void AddRecipe(ItemStack result, Object[] recipe)
	{
		recipes.put(result, recipe);
	}
	public static void AddSmelting(int input, ItemStack result)
	{
		smelting.put(input, result);
	}
}
