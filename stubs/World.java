// Stand-in for the host game's world: not the host's code; the mod only passes it on.
public class World
{
}
