/*
 * Fetches exchange rates as a step object: j builds a fresh instance through b and runs m on it. m
 * walks the RateClient sources and returns the first ExchangeRates that both downloads and parses.
 * A failed fetch or parse only moves on to the next source. If none succeeds, an
 * ExchangeRateException is raised, and every throwable leaving m goes through rethrow.
 */
package app.model;

import com.belnedor.core.ExchangeRates;

import java.util.ArrayList;
import java.util.Map;

import app.units2.ExchangeRateException;
import app.units2.ExchangeRateParser;
import app.units2.RateClient;
import app.units2.RateSource;

public final class FetchExchangeRates extends G1.j_2 implements N1.e_2
{
    public FetchExchangeRates(int i, E1.d_2 completion)
    {
        super(i, completion);
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion, Object obj)
    {
        // Each call makes a new instance; the constructor's int is always 2 here, and the obj
        // argument is not kept.
        return new FetchExchangeRates(2, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2)
    {
        Z1.v_2 coroutineScope = (Z1.v_2)obj;
        return ((FetchExchangeRates)b((E1.d_2)obj2, coroutineScope)).m(A1.A_2.a);
    }

    @Override
    public final Object m(Object obj)
    {
        try {
            A1.a_2.e(obj);
            RateClient client = new RateClient();
            // Read once before the loop, so fetchedAt on the result is the start of the whole
            // attempt, not the moment the winning source answered.
            long currentTimeMillis = System.currentTimeMillis();
            // sources are tried in order; the first one that answers and parses wins
            for (RateSource source : client.getSources()) {
                String body = null;
                try {
                    // An exception from fetchBody is dropped, leaving body null, and the null
                    // check below treats it like an empty answer.
                    body = client.fetchBody(source.url);
                } catch (Exception e) {}
                if (body == null) {
                    continue;
                }
                ExchangeRates rates;
                try {
                    RateClient.Companion.getClass();
                    rates = ExchangeRateParser.parseRates(body, source);
                } catch (Exception e) {
                    continue;
                }
                Long fetchedAt = currentTimeMillis;
                String base = rates.base;
                O1.i_2.e(base, "base");
                Map rateMap = rates.rates;
                O1.i_2.e(rateMap, "rates");
                String sourceName = rates.source;
                O1.i_2.e(sourceName, "source");
                // The result is rebuilt so that fetchedAt can be added; base, rates, updatedAt and
                // source come from the parsed value.
                return new ExchangeRates(base, rateMap, rates.updatedAt, sourceName, fetchedAt);
            }
            throw new ExchangeRateException("all sources failed");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Throws any throwable, checked or not, without a throws clause: T is erased, so the cast does
     * nothing at run time and the original exception propagates unchanged. The declared return
     * type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
