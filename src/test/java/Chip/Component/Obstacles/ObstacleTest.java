/*
 * Checks the item-to-obstacle pairing through antiObstacle and which obstacles set resInDeath,
 * reading the protected fields directly from the same package.
 */
package Chip.Component.Obstacles;

import static org.junit.Assert.*;

import Chip.Component.Items.*;
import org.junit.Test;

public class ObstacleTest {

    @Test
    public void eachItemPassesOnlyItsOwnObstacle(){
        Item[] items = {new BrownKey(), new GreenKey(), new SilverKey(), new SilentBoots(), new MirrorSuit()};
        Obstacle[] obstacles = {new BrownLockedDoor(), new GreenLockedDoor(), new SilverLockedDoor(), new SleepingGuardRadius(), new Laser()};
        // The two arrays are aligned by index, so a match is expected exactly on the diagonal:
        // BrownKey at 0 passes BrownLockedDoor at 0 and no other.
        for (int i = 0; i < items.length; i++){
            for (int j = 0; j < obstacles.length; j++){
                assertEquals(i == j, items[i].getType().equals(obstacles[j].antiObstacle));
            }
        }
    }

    @Test
    public void onlyLaserAndGuardRadiusKill(){
        assertTrue(new Laser().resInDeath);
        assertTrue(new SleepingGuardRadius().resInDeath);
        for (Obstacle door : new Obstacle[]{new BrownLockedDoor(), new GreenLockedDoor(), new SilverLockedDoor(), new FinishLineDoor()}){
            assertFalse(door.resInDeath);
        }
    }
}
