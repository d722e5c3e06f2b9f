/*
 * Declares an empty public class with no fields or methods.
 */
package Chip.Component.Levels;

public class LevelOne {
}
