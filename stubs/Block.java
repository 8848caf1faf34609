// Stand-in for the host game's block class: not the host's code, only the block the mod names.
public class Block
{
	public static final Block cobblestone = new Block("cobblestone");
	private final String name;
	public Block(String name)
	{
		this.name = name;
	}
	public String toString()
	{
		return name;
	}
}
