/*
 * Obstacle with resInDeath true whose antiObstacle matches MirrorSuit's type "mirrorSuit".
 */
package Chip.Component.Obstacles;

public class Laser extends Obstacle{

    public Laser(){
        super();
        this.antiObstacle = "mirrorSuit";
        this.resInDeath = true;
    }
}
