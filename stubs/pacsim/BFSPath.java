// Stands in for the simulator's path finder: a breadth-first search around walls.
package pacsim;

import java.awt.Point;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class BFSPath {
    public static List<Point> getPath(PacCell[][] grid, Point start, Point goal) {
        HashMap<Point, Point> cameFrom = new HashMap<>();
        LinkedList<Point> queue = new LinkedList<>(), path = new LinkedList<>();
        cameFrom.put(start, start);
        for (Point p = start; p != null; p = queue.poll()) {
            if (p.equals(goal)) {
                for (; !p.equals(start); p = cameFrom.get(p)) path.addFirst(p);
                break;
            }
            for (PacFace face : PacFace.values()) {
                Point next = face.step(p);
                if (grid[next.x][next.y].c != '%' && cameFrom.putIfAbsent(next, p) == null) queue.add(next);
            }
        }
        return path;
    }
}
