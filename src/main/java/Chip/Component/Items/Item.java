/*
 * Base for items, where each subclass constructor overwrites the type string returned by getType.
 */
package Chip.Component.Items;

public abstract class Item{

    protected String type = "";

    public String getType(){
        return this.type;
    }
}
