/*
 * Item whose type string is "silverKey", which SilverLockedDoor names as its antiObstacle.
 */
package Chip.Component.Items;

public class SilverKey extends Item{

    public SilverKey(){
        this.type = "silverKey";
    }
}
