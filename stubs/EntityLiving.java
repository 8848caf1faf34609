// Stand-in for the host game's living entity: not the host's code.
public class EntityLiving extends Entity
{
}
