/*
 * Item typed "diamond" that also keeps a private counter starting at 5.
 */
package Chip.Component.Items;

public class Diamond extends Item{

    private int counterDiamond;
    public Diamond(){
        this.type = "diamond";
        this.counterDiamond = 5;
    }
}
