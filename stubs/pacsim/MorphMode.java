// Stands in for the simulator's morph modes.
package pacsim;

public enum MorphMode { PACMAN, GHOST }
