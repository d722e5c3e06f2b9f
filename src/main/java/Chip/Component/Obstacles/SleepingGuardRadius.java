/*
 * Obstacle with resInDeath true whose antiObstacle matches SilentBoots' type "silentBoots".
 */
package Chip.Component.Obstacles;

public class SleepingGuardRadius extends Obstacle {

    public SleepingGuardRadius() {
        super();
        this.antiObstacle = "silentBoots";
        this.resInDeath = true;
    }
}
