/*
 * Names the two conversion directions, forward and inverse, as enum constants.
 */
package app.units;

public enum ConversionDirection {
    forward,
    inverse
}
