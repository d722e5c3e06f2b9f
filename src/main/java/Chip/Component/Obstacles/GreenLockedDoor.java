/*
 * Non-lethal obstacle whose antiObstacle string matches GreenKey's type "greenKey".
 */
package Chip.Component.Obstacles;

public class GreenLockedDoor extends Obstacle{

    public GreenLockedDoor(){
        super();
        this.antiObstacle = "greenKey";
        this.resInDeath = false;
    }
}
