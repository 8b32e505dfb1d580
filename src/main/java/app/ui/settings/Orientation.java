/*
 * Two-constant enum, Horizontal and Vertical, with no fields or methods.
 */
package app.ui.settings;

public enum Orientation {
    Horizontal,
    Vertical;
}
