// Stands in for the simulator's grid helpers.
package pacsim;

import java.awt.Point;
import java.util.Arrays;
import java.util.Collections;

public class PacUtils {
    public static PacFace[] randomFaces() {
        PacFace[] faces = PacFace.values();
        Collections.shuffle(Arrays.asList(faces));
        return faces;
    }

    public static PacCell neighbor(PacFace face, Point loc, PacCell[][] grid) {
        Point p = face.step(loc);
        return grid[p.x][p.y];
    }

    public static PacFace direction(Point from, Point to) {
        for (PacFace face : PacFace.values())
            if (face.step(from).equals(to)) return face;
        return null;
    }

    public static int opposingTeam(int team) {
        return 1 - team;
    }

    public static Point nearestFood(PacCell[][] grid, Point loc, int team) {
        Point nearest = null;
        for (int x = 0; x < grid.length; x++)
            for (int y = 0; y < grid[x].length; y++)
                if (grid[x][y].c == '0' + team && (nearest == null || loc.distance(x, y) < loc.distance(nearest)))
                    nearest = new Point(x, y);
        return nearest;
    }
}
