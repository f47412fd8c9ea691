// Stands in for the simulator's grid square, holding its maze character.
package pacsim;

public class PacCell {
    final char c;

    PacCell(char c) {
        this.c = c;
    }
}
