package app.model;

import app.codec.BaseDecoder;

/**
 * Coroutine body that brings the home-screen widgets in step with the saved state. The repository
 * keeps one such job in syncJob and cancels the pending one before it starts the next.
 */
public class SyncTask extends G1.j_2 implements N1.e_2 {
    public final UnitsRepository repository;

    public SyncTask(UnitsRepository repository, E1.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion, Object obj) {
        return new SyncTask(this.repository, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SyncTask) b((E1.d_2) obj2, obj)).m(A1.A_2.a);
    }

    @Override
    public final Object m(Object obj) {
        A1.a_2.e(obj);
        BaseDecoder.refresh(this.repository.context);
        return A1.A_2.a;
    }
}
