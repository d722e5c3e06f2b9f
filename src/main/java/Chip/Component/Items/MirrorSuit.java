/*
 * Item whose type string is "mirrorSuit", which Laser names as its antiObstacle.
 */
package Chip.Component.Items;

public class MirrorSuit extends Item{

    public MirrorSuit(){
        this.type = "mirrorSuit";
    }
}
