/*
 * Launches a ValueSetCoroutine as a child inside runBlocking, then checks that the job finished
 * and that the callback got true exactly once.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** A first-commit suspend lambda (a G1.j_2) runs as a coroutine under the real kotlinx.coroutines launch. */
public class ValueSetCoroutineTest {
    @Test
    public void launchRunsTheBodyOnce() throws Exception {
        List<Object> received = new ArrayList<>();
        N1.c_2 callback = received::add;
        // A one-element array lets the lambda pass the launched job back out.
        Job[] job = new Job[1];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            job[0] = BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ValueSetCoroutine(callback, true, null));
            return kotlin.Unit.INSTANCE;
        });
        // runBlocking returns only after its child coroutines complete, so the job is already done
        // here.
        assertTrue(job[0].isCompleted());
        assertEquals(List.of(Boolean.TRUE), received);
    }
}
