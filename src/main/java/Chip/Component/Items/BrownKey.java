/*
 * Item whose type string is "brownKey", set when it is constructed.
 */
package Chip.Component.Items;

public class BrownKey extends Item{

    public BrownKey(){
        this.type = "brownKey";
    }
}
