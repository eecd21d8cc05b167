/*
 * Resume state for RuleRepository.checkForUpdate: m stores the value, sets label's sign bit and
 * calls checkForUpdate(0L, this); spilledTime holds one long.
 */
package app.feedback;

public final class TimeContinuation extends G1.c_2 {
    public Object result;
    public int label;
    public long spilledTime;
    public final RuleRepository repository;

    public TimeContinuation(RuleRepository repository, G1.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkForUpdate(0L, this);
    }
}
