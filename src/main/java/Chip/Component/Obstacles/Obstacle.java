package Chip.Component.Obstacles;

/**
 * Each subclass sets antiObstacle and resInDeath in its constructor.
 */
public abstract class Obstacle{

    protected String antiObstacle = "";
    protected boolean resInDeath;
}
