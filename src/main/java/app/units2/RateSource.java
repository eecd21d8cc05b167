/*
 * Holds only the address string that each rate source is created with.
 */
package app.units2;

public abstract class RateSource {
    public final String url;

    public RateSource(String str) {
        this.url = str;
    }
}
