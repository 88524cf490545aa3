/*
 * Enum of two surface styles, Filled and Outlined, carrying no data.
 */
package app.screens;

public enum SurfaceStyle {
    Filled,
    Outlined;
}
