package renmetro;

import java.awt.Point;
import java.util.List;

import pacsim.AbstractPlayer;
import pacsim.BFSPath;
import pacsim.MorphCell;
import pacsim.MorphMode;
import pacsim.PacCell;
import pacsim.PacFace;
import pacsim.PacUtils;

public class Player extends AbstractPlayer{
        private List<Point> path;
        
        public Player(){
            super();
            System.out.println("Team renmeTro Player constructor...");
        }
        
        public void init(){
            System.out.println(morphTeam+" "+morphID+" renmeTro Player init...");
        }
        
        public PacFace action(Object state){
            // Any state other than a PacCell grid fails this cast.
            PacCell[][] grid = (PacCell[][]) state;
            PacFace[] faceChoices = PacUtils.randomFaces();
            PacCell cell;
            Point currentLoc = morph.getLoc();
            
            // In ghost mode, attack an adjacent opposing pacman if there is one
            if(morph.getMode() == MorphMode.GHOST){
                MorphCell target;
                // The first qualifying face in this order wins, so the order decides which of
                // several adjacent pacmen is attacked.
                for(PacFace face : faceChoices){
                    cell = PacUtils.neighbor(face, currentLoc, grid);
                    if(cell instanceof MorphCell){
                        target = (MorphCell) cell;
                        // Teammates, and opposing morphs not in pacman mode, are skipped.
                        if(target.getTeam() != morph.getTeam() && target.getMode() == MorphMode.PACMAN)
                            return face;
                    }
                }
            }
            // Outside ghost mode, or with no adjacent target, head for the nearest opposing food; an
            // empty path makes remove(0) throw.
            return advance(grid, currentLoc, faceChoices);
        }
        
        /*Chooses the direction the morph should go to reach the nearest food
        *Path finder support class: chooses a food location and navigates towards it
        *@param cells Grid of cells used to navigate morph
        *@param loc Current location of morph that we want to go towards food
        *@param faces Possible directions that the morph can choose to go towards
        *@return direction of the first step on the path to the nearest opposing team's food
        */
        private PacFace advance(PacCell[][] cells, Point loc, PacFace[] faces){
            //loc is the currrent position of the morph
            return PacUtils.direction(loc, BFSPath.getPath(cells, loc, PacUtils.nearestFood(cells, loc, PacUtils.opposingTeam(morphTeam))).remove(0));
        }
    }
