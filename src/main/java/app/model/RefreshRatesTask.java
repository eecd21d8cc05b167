package app.model;

import app.feedback.AppPreferences;

import com.belnedor.core.ExchangeRates;

/**
 * Coroutine body of UnitsRepository.refreshRates: FetchExchangeRates runs on the IO dispatcher;
 * its rates become rateState and are stored under "rates", and loadStatus becomes updated. When no
 * source answers, loadStatus becomes failed and the old rates stay.
 */
public final class RefreshRatesTask extends G1.j_2 implements N1.e_2 {
    public int label;
    public final UnitsRepository repository;

    public RefreshRatesTask(UnitsRepository repository, E1.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion, Object obj) {
        return new RefreshRatesTask(this.repository, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RefreshRatesTask) b((E1.d_2) obj2, obj)).m(A1.A_2.a);
    }

    @Override
    public final Object m(Object obj) {
        UnitsRepository repository = this.repository;
        ExchangeRates rates;
        try {
            A1.a_2.e(obj);
            if (this.label == 0) {
                this.label = 1;
                obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new FetchExchangeRates(2, null), this);
                if (obj == F1.a_2.COROUTINE_SUSPENDED) {
                    return obj;
                }
            }
            rates = (ExchangeRates) obj;
        } catch (Throwable th) {
            repository.loadStatus.setValue(LoadState.failed);
            return A1.A_2.a;
        }
        repository.rateState.setValue(rates);
        AppPreferences.setString("rates", AppPreferences.json.b(ExchangeRates.Companion.serializer(), rates));
        repository.loadStatus.setValue(LoadState.updated);
        return A1.A_2.a;
    }
}
