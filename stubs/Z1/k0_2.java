// Stand-in for kotlinx.coroutines.JobImpl (obfuscated as Z1.k0_2; new k0_2(null) = Job()).
package Z1;

public class k0_2 extends kotlinx.coroutines.JobImpl {
    public k0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
