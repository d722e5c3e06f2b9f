/*
 * Item whose type string is "greenKey", set when it is constructed.
 */
package Chip.Component.Items;

public class GreenKey extends Item{

    public GreenKey(){
        this.type="greenKey";
    }
}
