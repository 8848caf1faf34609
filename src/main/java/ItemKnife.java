public class ItemKnife extends Item
{
	private int weaponDamage;
    public ItemKnife(int id)
    {
    	super(id);
    	// A stack holds one knife, since each knife tracks its own wear.
    	maxStackSize = 1;
    	// Wear budget: one hit costs 1 and one broken block costs 2, so ten hits or five blocks.
    	this.setMaxDamage(10);
    	weaponDamage = 4;
    }
    public float getStrVsBlock(ItemStack itemstack, Block block)
    {
    	// The same mining speed against every block, whatever the block.
    	return 1.5F;
    }
    public boolean hitEntity(ItemStack itemstack, EntityLiving target, EntityLiving attacker)
    {
    	itemstack.damageItem(1, attacker);
    	return true;
    }
    public boolean onBlockDestroyed(ItemStack itemstack, int i, int j, int k, int l, EntityLiving entityliving)
    {
        itemstack.damageItem(2, entityliving);
        return true;
    }
    /**
     * Returns the damage against a given entity.
     *			
     * @param entity the entity that is being attacked
     * @return weapon damage
     */
    public int getDamageVsEntity(Entity entity)
    {
    	return weaponDamage;
    }
    
	public boolean isFull3D()
	{
		return true;
	}
}
