/*
 * Non-lethal obstacle whose antiObstacle string matches SilverKey's type "silverKey".
 */
package Chip.Component.Obstacles;

public class SilverLockedDoor extends Obstacle{

    public SilverLockedDoor(){
        super();
        this.antiObstacle = "silverKey";
        this.resInDeath = false;
    }
}
