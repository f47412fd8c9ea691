// Stands in for the simulator's faces; x grows east, y grows south.
package pacsim;

import java.awt.Point;

public enum PacFace {
    N, E, S, W;

    Point step(Point p) {
        return new Point(p.x + (this == E ? 1 : this == W ? -1 : 0), p.y + (this == S ? 1 : this == N ? -1 : 0));
    }
}
