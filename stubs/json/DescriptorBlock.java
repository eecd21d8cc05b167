// Stand-in for the descriptor lambdas of kotlinx.serialization.json.JsonElementSerializer (under the
// made-up name json.DescriptorBlock): case 0..4 gives the descriptor of JsonPrimitive, JsonNull,
// JsonLiteral, JsonObject, JsonArray, read from the real JsonElement descriptor.
package json;

import kotlinx.serialization.json.JsonElement;

public final class DescriptorBlock implements N1.a_2 {
    public final int kind;

    public DescriptorBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind);
    }
}
