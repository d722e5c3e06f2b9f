/*
 * Non-lethal obstacle whose antiObstacle is the string "5 diamond", unlike any item type.
 */
package Chip.Component.Obstacles;

public class FinishLineDoor extends Obstacle{

    public FinishLineDoor(){
        super();
        this.antiObstacle = "5 diamond";
        this.resInDeath = false;
    }
}
