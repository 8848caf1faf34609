/**
 * Defines the pack's knife and food items, then registers their display names, crafting recipes
 * and furnace results with ModLoader. Every item is a static final field built when the class
 * loads, each given an id, an icon slot from ModLoader.addOverride and an internal name through
 * chained setters. The constructor runs after these fields exist and links the items into a chain:
 * the knife cuts bread and pork, the furnace turns slices, bacon and eggs into toast, cooked bacon
 * and fried egg, and those feed the sandwich recipes.
 */
public class mod_BaconSandwichPack extends BaseMod {
    /**
     * ItemKnife fixes its own stack size, durability and damage, so only the icon and internal
     * name are set here.
     */
    public static final Item knife = new ItemKnife(340).setIconIndex(
            ModLoader.addOverride("/gui/items.png", "/texture/knife.png"))
            .setItemName("knife");
    /**
     * ItemSlice's second argument is its heal amount: bread slices heal 1 and toast heals 2, each
     * only while the player's health is below 20.
     */
    public static final Item breadSlice = new ItemSlice(341, 1).setIconIndex(
            ModLoader.addOverride("/gui/items.png", "/texture/breadSlice.png"))
            .setItemName("breadSlice");
    public static final Item toast = new ItemSlice(342, 2).setIconIndex(
            ModLoader.addOverride("/gui/items.png", "/texture/toast.png"))
            .setItemName("toast");
    /**
     * Raw bacon heals 1 and cooked bacon 2; both are ItemSlice, so they stack to 5.
     */
    public static final Item bacon = new ItemSlice(343, 1).setIconIndex(
            ModLoader.addOverride("/gui/items.png", "/texture/bacon.png"))
            .setItemName("bacon");
    public static final Item cookedBacon = new ItemSlice(344, 2)
            .setIconIndex(
                    ModLoader.addOverride("/gui/items.png",
                            "/texture/cookedBacon.png")).setItemName(
                    "cookedBacon");
    /**
     * Fried egg is a plain ItemFood rather than one of the pack's own item classes, so its eating
     * behaviour comes from ItemFood.
     */
    public static final Item friedEgg = new ItemFood(345, 1, false)
            .setIconIndex(
                    ModLoader.addOverride("/gui/items.png",
                            "/texture/friedEgg.png")).setItemName("friedEgg");
    /**
     * Sandwiches use ItemSandwich, which stacks to 1 and heals by the second argument; heal values
     * climb with the fillings, from 4 here to 10 for the fried egg, cooked bacon and toast
     * sandwich.
     */
    public static final Item friedEggSandwich = new ItemSandwich(346, 4)
            .setIconIndex(
                    ModLoader.addOverride("/gui/items.png",
                            "/texture/friedEggSandwich.png")).setItemName(
                    "friedEggSandwich");
    public static final Item ToastedFriedEggSandwich = new ItemSandwich(347, 6)
            .setIconIndex(
                    ModLoader.addOverride("/gui/items.png",
                            "/texture/toastedFriedEggSandwich.png"))
            .setItemName("ToastedFriedEggSandwich");
    public static final Item baconSandwich = new ItemSandwich(348, 4)
            .setIconIndex(
                    ModLoader.addOverride("/gui/items.png",
                            "/texture/baconSandwich.png")).setItemName(
                    "baconSandwich");
    public static final Item cookedBaconSandwich = new ItemSandwich(349, 5)
            .setIconIndex(
                    ModLoader.addOverride("/gui/items.png",
                            "/texture/cookedBaconSandwich.png"))
            .setItemName("cookedBaconSandwich");
    public static final Item toastedBaconSandwich = new ItemSandwich(350, 6)
            .setIconIndex(
                    ModLoader.addOverride("/gui/items.png",
                            "/texture/toastedBaconSandwich.png")).setItemName(
                    "toastedBaconSandwich");
    public static final Item toastedCookedBaconSandwich = new ItemSandwich(351,
            7).setIconIndex(
            ModLoader.addOverride("/gui/items.png",
                    "/texture/toastedCookedBaconSandwich.png")).setItemName(
            "toastedCookedBaconSandwich");
    public static final Item friedEggBaconSandwich = new ItemSandwich(352, 7)
            .setIconIndex(
                    ModLoader.addOverride("/gui/items.png",
                            "/texture/friedEggBaconSandwich.png")).setItemName(
                    "friedEggBaconSandwich");
    public static final Item friedEggToastedBaconSandwich = new ItemSandwich(
            353, 8).setIconIndex(
            ModLoader.addOverride("/gui/items.png",
                    "/texture/friedEggToastedBaconSandwich.png")).setItemName(
            "friedEggToastedBaconSandwich");
    public static final Item friedEggCookedBaconSandwich = new ItemSandwich(
            354, 8).setIconIndex(
            ModLoader.addOverride("/gui/items.png",
                    "/texture/friedEggCookedBaconSandwich.png")).setItemName(
            "friedEggCookedBaconSandwich");
    /**
     * Heals 10, the largest heal amount given to any item in the pack.
     */
    public static final Item friedEggCookedToastedBaconSandwich = new ItemSandwich(
            355, 10)
            .setIconIndex(
                    ModLoader
                            .addOverride(
                                    "/gui/items.png",
                                    "/texture/friedEggCookedToastedBaconSandwich.png"))
            .setItemName("friedEggCookedToastedBaconSandwich");
    /**
     * The open egg items are ItemFood again, passing 3 and 4 where friedEgg passes 1.
     */
    public static final Item friedEggBreadSlice = new ItemFood(356, 3, false)
            .setIconIndex(
                    ModLoader.addOverride("/gui/items.png",
                            "/texture/friedEggBreadSlice.png")).setItemName(
                    "friedEggBreadSlice");
    public static final Item friedEggToast = new ItemFood(357, 4, false)
            .setIconIndex(
                    ModLoader.addOverride("/gui/items.png",
                            "/texture/friedEggToast.png")).setItemName(
                    "friedEggToast");


    /**
     * Gives each of the 18 items its player-facing label; these are separate from the internal
     * names set on the fields.
     */
    public mod_BaconSandwichPack() {
        ModLoader.AddName(baconSandwich, "Bacon Sandwich");
        ModLoader.AddName(breadSlice, "Bread Slice");
        ModLoader.AddName(knife, "Knife");
        ModLoader.AddName(toast, "Toast");
        ModLoader.AddName(toastedBaconSandwich, "Toasted Bacon Sandwich");
        ModLoader.AddName(friedEgg, "Fried Egg");
        ModLoader.AddName(bacon, "Bacon");
        ModLoader.AddName(cookedBacon, "Cooked Bacon");
        ModLoader.AddName(friedEggSandwich, "Fried Egg Sandwich");
        ModLoader.AddName(ToastedFriedEggSandwich, "Fried Egg Toasted Sandwich");
        ModLoader.AddName(cookedBaconSandwich, "Cooked Bacon Sandwich");
        ModLoader.AddName(toastedCookedBaconSandwich,
                "Cooked Bacon Toasted Sandwich");
        ModLoader.AddName(friedEggBaconSandwich,
                "Fried Egg & Bacon Sandwich");
        ModLoader.AddName(friedEggToastedBaconSandwich,
                "Fried Egg & Bacon Toasted Sandwich");
        ModLoader.AddName(friedEggCookedBaconSandwich,
                "Fried Egg & Cooked Bacon Sandwich");
        ModLoader.AddName(friedEggCookedToastedBaconSandwich,
                "Fried Egg & Cooked Bacon Toasted Sandwich");
        ModLoader.AddName(friedEggBreadSlice, "Fried Egg On Bread");
        ModLoader.AddName(friedEggToast, "Fried Egg On Toast");

        // Shaped recipe: each string is one grid row and each Character key maps to the block or
        // item that fills it, so "X" over "#" is a one-wide, two-tall shape with cobblestone above
        // a stick.
        ModLoader.AddRecipe(new ItemStack(knife, 1), new Object[] { "X", "#",
                Character.valueOf('X'), Block.cobblestone,
                Character.valueOf('#'), Item.stick });
        // Knife above bread yields 5 slices, exactly one full stack since ItemSlice caps stacks at
        // 5.
        ModLoader.AddRecipe(new ItemStack(breadSlice, 5), new Object[] { "X",
                "#", Character.valueOf('X'), knife, Character.valueOf('#'),
                Item.bread });
        // Furnace input is keyed by the item's shiftedIndex; one bread slice smelts into one
        // toast.
        ModLoader.AddSmelting(breadSlice.shiftedIndex, new ItemStack(toast, 1));
        // Raw pork under the knife gives 4 bacon, and each bacon can then be smelted into cooked
        // bacon.
        ModLoader.AddRecipe(new ItemStack(bacon, 4), new Object[] { "X", "#",
                Character.valueOf('X'), knife, Character.valueOf('#'),
                Item.porkRaw });
        ModLoader.AddSmelting(bacon.shiftedIndex, new ItemStack(cookedBacon, 1));
        // Cooked pork can also be cut straight into 4 cooked bacon, skipping the furnace step.
        ModLoader.AddRecipe(new ItemStack(cookedBacon, 4), new Object[] { "X",
                "#", Character.valueOf('X'), knife, Character.valueOf('#'),
                Item.porkCooked });
        // Vanilla eggs smelt into the fried egg that every egg-based recipe below depends on.
        ModLoader.AddSmelting(Item.egg.shiftedIndex,
                new ItemStack(friedEgg, 1));
        // Sandwich shape: three rows in one column, bread slice above and below with the filling
        // in the middle.
        ModLoader.AddRecipe(new ItemStack(friedEggSandwich, 1), new Object[] {
                "X", "#", "X",

                Character.valueOf('X'), breadSlice, Character.valueOf('#'),
                friedEgg });
        ModLoader.AddRecipe(new ItemStack(ToastedFriedEggSandwich), new Object[] {
                "X", "#", "X",

                Character.valueOf('X'), toast, Character.valueOf('#'),
                friedEgg });

        ModLoader.AddRecipe(new ItemStack(baconSandwich, 1), new Object[] { "X",
                "#", "X",

                Character.valueOf('X'), breadSlice, Character.valueOf('#'),
                bacon });
        ModLoader.AddRecipe(new ItemStack(cookedBaconSandwich, 1), new Object[] {
                "X", "#", "X",

                Character.valueOf('X'), breadSlice, Character.valueOf('#'),
                cookedBacon });
        // Swapping breadSlice for toast in the same shape gives the toasted variant.
        ModLoader.AddRecipe(new ItemStack(toastedBaconSandwich, 1), new Object[] {
                "X", "#", "X",

                Character.valueOf('X'), toast, Character.valueOf('#'), bacon });
        ModLoader.AddRecipe(new ItemStack(toastedCookedBaconSandwich, 1), new Object[] {
                "X", "#", "X",

                Character.valueOf('X'), toast, Character.valueOf('#'),
                cookedBacon });
        // Two-filling sandwiches use a 3x3 grid: the middle column holds bread, bacon, bread, the
        // fried egg sits right of the bacon, and the spaces stay empty.
        ModLoader.AddRecipe(new ItemStack(friedEggBaconSandwich, 1), new Object[] {
                " X ", " #I", " X ", Character.valueOf('X'),
                breadSlice, Character.valueOf('#'), bacon,
                Character.valueOf('I'), friedEgg });

        ModLoader.AddRecipe(new ItemStack(friedEggCookedBaconSandwich, 1), new Object[] {
                " X ", " #I", " X ", Character.valueOf('X'),
                breadSlice, Character.valueOf('#'), cookedBacon,
                Character.valueOf('I'), friedEgg });
        ModLoader.AddRecipe(new ItemStack(friedEggToastedBaconSandwich, 1), new Object[] {
                " X ", " #I", " X ", Character.valueOf('X'), toast,
                Character.valueOf('#'), bacon, Character.valueOf('I'),
                friedEgg });
        ModLoader.AddRecipe(new ItemStack(friedEggCookedToastedBaconSandwich, 1), new Object[] {
                " X ", " #I", " X ", Character.valueOf('X'), toast,
                Character.valueOf('#'), cookedBacon, Character.valueOf('I'),
                friedEgg });

        // Egg above a single bread slice, with no top slice, makes the open egg-on-bread item; the
        // toast version below uses the same two-row shape.
        ModLoader.AddRecipe(new ItemStack(friedEggBreadSlice), new Object[] { "X",
                "#", Character.valueOf('X'), friedEgg, Character.valueOf('#'),
                breadSlice });

        ModLoader.AddRecipe(new ItemStack(friedEggToast), new Object[] { "X", "#",
                Character.valueOf('X'), friedEgg, Character.valueOf('#'),
                toast });
    }

    /**
     * BaseMod's version hook; the value is a fixed string, not derived from any field.
     */
    public String Version() {
        return "3";
    }


}
