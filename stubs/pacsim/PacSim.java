// Stands in for the simulator: builds the maze, loads a player, plays one turn.
package pacsim;

import java.awt.Point;

public class PacSim {
    public static void main(String[] args) throws Exception {
        AbstractPlayer player = (AbstractPlayer) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        player.morphID = Integer.parseInt(args[1]);
        PacCell[][] grid = new PacCell[args[2].length()][args.length - 2];
        int morphs = 0;
        for (int y = 0; y < args.length - 2; y++)
            for (int x = 0; x < grid.length; x++) {
                char c = args[y + 2].charAt(x);
                grid[x][y] = "ABab".indexOf(c) < 0 ? new PacCell(c) : new MorphCell(c, new Point(x, y));
                if (grid[x][y] instanceof MorphCell morph && morphs++ == player.morphID) player.morph = morph;
            }
        player.morphTeam = player.morph.getTeam();
        player.init();
        System.out.println(player.action(grid));
    }
}
