/*
 * Checks the mod's items by calling their item methods directly on stub stacks and players, with
 * no game running. A shared helper sets up a player at a chosen health and a stack of a chosen
 * size. It right-clicks the stack, asserts how many items are left and returns the health for the
 * test to compare. The tests cover the knife's tool and wear behaviour and how the slices,
 * sandwiches and plain foods heal.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemsTest {
    /** Right-clicks a stack of the item, returns the player's health after it, and checks the stack left. */
    private static int eat(Item item, int stackBefore, int health, int stackAfter) {
        EntityPlayer player = new EntityPlayer();
        player.health = health;
        ItemStack stack = new ItemStack(item, stackBefore);
        // The size checked is the one on the stack the item returns, which the stub food shrinks
        // in place.
        assertEquals(stackAfter, item.onItemRightClick(stack, new World(), player).stackSize);
        return player.health;
    }

    @Test
    public void knifeIsAToolAndWeaponUsedUpAfterTenHitsOrFiveBlocks() {
        Item knife = mod_BaconSandwichPack.knife;
        assertEquals(1, knife.maxStackSize);
        assertEquals(4, knife.getDamageVsEntity(new Entity()));
        assertEquals(1.5F, knife.getStrVsBlock(new ItemStack(knife), Block.cobblestone), 0F);
        assertTrue(knife.isFull3D());

        ItemStack hit = new ItemStack(knife);
        // Nine hits must leave the knife in hand and the tenth must use it up, so the wear per hit
        // and the max damage are pinned together by these counts.
        for (int i = 0; i < 9; i++) {
            knife.hitEntity(hit, new EntityLiving(), new EntityPlayer());
        }
        assertEquals(1, hit.stackSize);
        knife.hitEntity(hit, new EntityLiving(), new EntityPlayer());
        assertEquals(0, hit.stackSize);

        ItemStack mine = new ItemStack(knife);
        // Mining is the same: four broken blocks leave the knife and the fifth uses it up, with
        // block id 1 at the origin.
        for (int i = 0; i < 4; i++) {
            knife.onBlockDestroyed(mine, 1, 0, 0, 0, new EntityPlayer());
        }
        assertEquals(1, mine.stackSize);
        knife.onBlockDestroyed(mine, 1, 0, 0, 0, new EntityPlayer());
        assertEquals(0, mine.stackSize);
    }

    @Test
    public void slicesHealBelowTwentyAndDoNothingAtTwenty() {
        assertEquals(5, mod_BaconSandwichPack.toast.maxStackSize);
        // Toast heals 2, from 10 to 12, and one of five is eaten.
        assertEquals(12, eat(mod_BaconSandwichPack.toast, 5, 10, 4));
        // At full health bacon is not eaten, so the stack stays at 5 and health stays at 20.
        assertEquals(20, eat(mod_BaconSandwichPack.cookedBacon, 5, 20, 5));
    }

    @Test
    public void sandwichesAreEatenWholeEvenWhenTheHealOvershoots() {
        Item sandwich = mod_BaconSandwichPack.friedEggCookedToastedBaconSandwich;
        assertEquals(1, sandwich.maxStackSize);
        // From 15 the sandwich is used up even though the stub player's heal caps health at 20,
        // and at 20 it is kept.
        assertEquals(20, eat(sandwich, 1, 15, 0));
        assertEquals(20, eat(sandwich, 1, 20, 1));
    }

    @Test
    public void plainFoodsAreEatenEvenAtTwenty() {
        assertTrue(mod_BaconSandwichPack.friedEgg instanceof ItemFood);
        // Unlike the slices, a plain ItemFood is eaten at full health, since the stub ItemFood
        // checks no health.
        assertEquals(20, eat(mod_BaconSandwichPack.friedEgg, 2, 20, 1));
    }
}
