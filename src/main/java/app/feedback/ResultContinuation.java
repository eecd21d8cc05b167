/*
 * Resume state for RuleRepository.fetchRuleIndex: m stores the value, sets label's sign bit and
 * calls fetchRuleIndex(this) again; spilledRepository keeps a repository reference.
 */
package app.feedback;

public final class ResultContinuation extends G1.c_2 {
    public Object result;
    public int label;
    public RuleRepository spilledRepository;
    public final RuleRepository repository;

    public ResultContinuation(RuleRepository repository, G1.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRuleIndex(this);
    }
}
