/*
 * Enum of two sizes, declared with Large first and Small second.
 */
package app.rewards.ui;

public enum SizeVariant {
   Large,
   Small;
}
