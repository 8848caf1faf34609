// Stand-in for the host game's player: not the host's code. Healing is capped at 20 health.
public class EntityPlayer extends EntityLiving
{
	public int health = 20;
	public void heal(int i)
	{
		// Heals even at 0 health in this stub, unlike the game, which skips a dead entity.
		health = Math.min(health + i, 20);
	}
}
