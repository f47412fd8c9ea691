// Stands in for the simulator's morph: team and mode from its maze letter.
package pacsim;

import java.awt.Point;

public class MorphCell extends PacCell {
    private final Point loc;

    MorphCell(char c, Point loc) {
        super(c);
        this.loc = loc;
    }

    public int getTeam() {
        return Character.toLowerCase(c) - 'a';
    }

    public MorphMode getMode() {
        return Character.isUpperCase(c) ? MorphMode.PACMAN : MorphMode.GHOST;
    }

    public Point getLoc() {
        return loc;
    }
}
