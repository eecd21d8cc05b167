/*
 * Names the two conversion modes, convert and ratio, as enum constants.
 */
package app.units;

public enum ConversionMode {
    convert,
    ratio
}
