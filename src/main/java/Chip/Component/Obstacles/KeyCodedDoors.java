/*
 * Declares an empty public class with no fields or methods.
 */
package Chip.Component.Obstacles;

public class KeyCodedDoors {
}
