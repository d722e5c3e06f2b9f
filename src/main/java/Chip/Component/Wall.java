package Chip.Component;

import java.awt.Point;

/**
 * The Point is kept by reference, so later changes by the caller show here.
 */
public class Wall{

    private boolean moveable;
    private Point position;

    public Wall(boolean moveable, Point position){
        this.moveable = moveable;
        this.position = position;
    }

    //simple methode qui check si un mur est deplacable
    public boolean checkMoveable(){
        return this.moveable;
    }
    public Point getPosition(){
        return this.position;
    }
}
