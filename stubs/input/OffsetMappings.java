// Stand-in for the OffsetMapping companion (made-up name input.OffsetMappings): IDENTITY = OffsetMapping.Identity.
package input;

public final class OffsetMappings {
    public static final OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    private OffsetMappings() {
    }
}
