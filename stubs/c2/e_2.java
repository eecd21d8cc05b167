// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated as c2.e_2); of() gives a real
// collector under this name.
package c2;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    static e_2 of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        return collector instanceof e_2 ? (e_2) collector : collector::emit;
    }
}
