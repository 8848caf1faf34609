// Stand-in for the mod loader's base class of every mod: not the loader's code.
public abstract class BaseMod
{
	public abstract String Version();
}
