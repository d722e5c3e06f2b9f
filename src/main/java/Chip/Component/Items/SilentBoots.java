/*
 * Item whose type string is "silentBoots", named by SleepingGuardRadius as its antiObstacle.
 */
package Chip.Component.Items;

public class SilentBoots extends Item{

    public SilentBoots(){
        this.type = "silentBoots";
    }
}
