/*
 * Creates the mod by reflection from its class name once, before all tests, and checks what that
 * left in the stub loader's static registries: names, ids, icon slots, shaped recipes and
 * smelting. The registries are static and never cleared, so the counts asserted here assume
 * nothing else registers into them in the same run.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
    private static BaseMod mod;

    @BeforeClass
    public static void loadAsTheLoaderDoes() throws Exception {
        // No mod method runs before the tests read the registries, so the constructor and static
        // setup alone must do the registering.
        mod = (BaseMod) Class.forName("mod_BaconSandwichPack").getDeclaredConstructor().newInstance();
    }

    private static ItemStack result(Item item) {
        // Matches the result stack by item identity, since the registry keys on ItemStack objects;
        // if an item had two recipes, the first in insertion order wins.
        for (ItemStack stack : ModLoader.recipes.keySet()) {
            if (stack.item == item) {
                return stack;
            }
        }
        throw new AssertionError("no recipe for " + item);
    }

    @Test
    public void everyItemHasANameItsOwnIdAndItsOwnIcon() throws Exception {
        assertEquals("3", mod.Version());
        Set<Integer> ids = new HashSet<>();
        Set<Integer> icons = new HashSet<>();
        // Every public field of the mod class is read as a static Item: a public field of another
        // type fails the cast, and an instance field fails get(null).
        for (Field field : mod_BaconSandwichPack.class.getFields()) {
            Item item = (Item) field.get(null);
            assertNotNull(field.getName(), ModLoader.names.get(item));
            // The range 340 to 357 holds exactly 18 ids, so with the two set sizes below no two
            // items share an id or an icon slot.
            assertTrue(item.shiftedIndex >= 340 && item.shiftedIndex <= 357);
            ids.add(item.shiftedIndex);
            icons.add(item.iconIndex);
        }
        assertEquals(18, ids.size());
        assertEquals(18, icons.size());
    }

    @Test
    public void recipesAreShapedAsGiven() {
        assertEquals(16, ModLoader.recipes.size());
        // Each recipe is in shaped form, row strings followed by character and ingredient pairs,
        // and is compared element by element.
        assertArrayEquals(new Object[] { "X", "#", 'X', Block.cobblestone, '#', Item.stick },
                ModLoader.recipes.get(result(mod_BaconSandwichPack.knife)));
        ItemStack slices = result(mod_BaconSandwichPack.breadSlice);
        // One bread with the knife above it gives a stack of five slices.
        assertEquals(5, slices.stackSize);
        assertArrayEquals(new Object[] { "X", "#", 'X', mod_BaconSandwichPack.knife, '#', Item.bread },
                ModLoader.recipes.get(slices));
        assertArrayEquals(new Object[] { "X", "#", "X", 'X', mod_BaconSandwichPack.toast, '#',
                mod_BaconSandwichPack.friedEgg },
                ModLoader.recipes.get(result(mod_BaconSandwichPack.ToastedFriedEggSandwich)));
        // The space-padded rows make a three by three grid with the egg to the right of the bacon.
        assertArrayEquals(new Object[] { " X ", " #I", " X ", 'X', mod_BaconSandwichPack.breadSlice, '#',
                mod_BaconSandwichPack.bacon, 'I', mod_BaconSandwichPack.friedEgg },
                ModLoader.recipes.get(result(mod_BaconSandwichPack.friedEggBaconSandwich)));
    }

    @Test
    public void smeltingKeysOnTheInputIndex() {
        Map<Integer, ItemStack> smelting = ModLoader.smelting;
        assertEquals(3, smelting.size());
        // Smelting is keyed on the input's shiftedIndex, which here is the mod's own items and the
        // stub egg at 88.
        assertEquals(mod_BaconSandwichPack.toast, smelting.get(mod_BaconSandwichPack.breadSlice.shiftedIndex).item);
        assertEquals(mod_BaconSandwichPack.cookedBacon, smelting.get(mod_BaconSandwichPack.bacon.shiftedIndex).item);
        assertEquals(mod_BaconSandwichPack.friedEgg, smelting.get(Item.egg.shiftedIndex).item);
    }
}
