// Stand-in for an R8-merged lambda class (obfuscated as B.N_2; the int is the merged case): case 11 writes one edit
// command of a failed batch for the log, marking the command that failed with " > ".
package B;

public final class N_2 implements N1.c_2 {
    public final Object failed;

    public N_2(Object failed, int caseId, Object owner) {
        this.failed = failed;
    }

    @Override
    public Object k(Object command) {
        return (failed == command ? " > " : "   ") + command;
    }
}
