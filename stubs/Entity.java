// Stand-in for the host game's entity class: not the host's code.
public class Entity
{
}
