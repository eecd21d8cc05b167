// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated as
// m2.S_2; m = addElement).
package m2;

/**
 * A real PluginGeneratedSerialDescriptor; m only renames addElement.
 */
public class S_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public S_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
