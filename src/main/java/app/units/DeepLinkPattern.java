/*
 * Holds one shared regex: a fixed scheme prefix followed by at least sixteen letters, digits,
 * underscores or hyphens.
 */
package app.units;

import text.RegexPattern;

public abstract class DeepLinkPattern {
    public static final RegexPattern deepLinkRegex = new RegexPattern("handyunits:[A-Za-z0-9_\\-]{16,}");
}
