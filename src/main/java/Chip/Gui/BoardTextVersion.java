/*
 * Declares an empty public class with no fields or methods.
 */
package Chip.Gui;

public class BoardTextVersion{
}
