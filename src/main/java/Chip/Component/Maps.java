/*
 * Holds one type string, given through a constructor and read back with getType.
 */
package Chip.Component;

public class Maps {

    private String type;
    public Maps(String type){
        this.type = type;
    }
    /**
     * Only the second argument is stored as the type.
     */
    public Maps(String item, String diamond){
        this.type = diamond;
    }

    public String getType() {
        return type;
    }
}
