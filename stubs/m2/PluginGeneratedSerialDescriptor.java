// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (under the made-up
// name m2.PluginGeneratedSerialDescriptor).
package m2;

public class PluginGeneratedSerialDescriptor extends S_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
