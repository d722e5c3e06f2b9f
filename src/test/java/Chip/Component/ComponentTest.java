/*
 * Checks Wall's moveable flag and position, and which argument Maps reports as its type.
 */
package Chip.Component;

import static org.junit.Assert.*;

import java.awt.Point;
import org.junit.Test;

public class ComponentTest {

    @Test
    public void wallKeepsItsFlagAndTheCallersPoint(){
        Point point = new Point(1, 2);
        Wall wall = new Wall(true, point);
        // Shifting the point after construction must show in getPosition, so (1,2) moved by 3
        // gives (4,2).
        point.translate(3, 0);
        assertTrue(wall.checkMoveable());
        assertFalse(new Wall(false, point).checkMoveable());
        assertEquals(new Point(4, 2), wall.getPosition());
    }

    @Test
    public void mapsKeepsItsTypeOrTheSecondArgument(){
        assertEquals("wall", new Maps("wall").getType());
        assertEquals("diamond", new Maps("item", "diamond").getType());
    }
}
