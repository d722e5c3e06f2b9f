/*
 * Non-lethal obstacle whose antiObstacle string matches BrownKey's type "brownKey".
 */
package Chip.Component.Obstacles;

public class BrownLockedDoor extends Obstacle{

    public BrownLockedDoor(){
        super();
        this.antiObstacle = "brownKey";
        this.resInDeath = false;
    }
}
