// Stand-in for the OffsetMapping companion (made-up name input.OffsetMappings): IDENTITY = OffsetMapping.Identity.
package input;

public final class OffsetMappings {
    public static final OffsetMapping IDENTITY = new OffsetMapping() {
    };

    private OffsetMappings() {
    }
}
