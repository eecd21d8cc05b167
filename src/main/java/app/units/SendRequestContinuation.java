/*
 * Suspendable block that runs RuleStoreKt.restoreRuleStoreIndex with the stored repository and
 * stateFlow. j builds a fresh copy through b with the given completion and runs its m step at once
 * with A1.A_2.a.
 */
package app.units;

import app.rules.RuleStoreKt;

public final class SendRequestContinuation extends G1.j_2 implements N1.e_2 {
    public final e2.d_2 repository;
    public final J.c0_2 stateFlow;

    public SendRequestContinuation(e2.d_2 requestRepository, J.c0_2 state, E1.d_2 completion2) {
        super(2, completion2);
        this.repository = requestRepository;
        this.stateFlow = state;
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion2, Object object) {
        return new SendRequestContinuation(this.repository, this.stateFlow, completion2);
    }

    @Override
    public final Object j(Object object, Object object2) {
        Z1.v_2 scope = (Z1.v_2) object;
        SendRequestContinuation continuation = (SendRequestContinuation) b((E1.d_2) object2, scope);
        Object unit = A1.A_2.a;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object object) {
        A1.a_2.e(object);
        RuleStoreKt.restoreRuleStoreIndex(this.repository, this.stateFlow);
        return A1.A_2.a;
    }
}
