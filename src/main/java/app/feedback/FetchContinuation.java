/*
 * Resume state for RuleRepository.fetchRuleDetail: m stores the delivered value, sets the sign bit
 * of label and re-enters fetchRuleDetail with a null argument and this object; spilledEntry has
 * room for one RuleStoreEntry.
 */
package app.feedback;

import java.io.UnsupportedEncodingException;

public final class FetchContinuation extends G1.c_2 {
    public Object result;
    public int label;
    public RuleStoreEntry spilledEntry;
    public final RuleRepository repository;

    public FetchContinuation(RuleRepository repository, G1.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRuleDetail(null, this);
    }
}
