/*
 * Package-private obstacle that only runs the Obstacle constructor and sets no fields.
 */
package Chip.Component.Levels;

import Chip.Component.Obstacles.Obstacle;

class BrownLockedDoor extends Obstacle{

    public BrownLockedDoor(){
        super();
    }
}
