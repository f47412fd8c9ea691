// Stands in for the simulator's base class of a team player.
package pacsim;

public abstract class AbstractPlayer {
    protected int morphTeam, morphID;
    protected MorphCell morph;

    public abstract void init();

    public abstract PacFace action(Object state);
}
