// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (made-up name velocity.Reset; top of
// velocity.Reset <- p0.c_2 <- the real-named VelocityTracker <- tracking.MotionTracker, which the Kotlin code
// makes). It keeps the positions added (time in ms, packed Offset) and gives the velocity (px/s, packed as
// E1.g_2.e packs it) as the least-squares slope of the samples of the last 100 ms.
// add/a = addPosition, b = calculateVelocity(maximumVelocity), reset/c = resetTracking, lastTime = the time of
// the last pointer change seen (VelocityTrackerKt.addPointerInputChange).
package velocity;

import java.util.ArrayDeque;

public class Reset {
    private static final long HORIZON_MS = 100;
    private static final int MAX_SAMPLES = 20;

    private final ArrayDeque<long[]> samples = new ArrayDeque<>();
    public long lastTime;

    public final void add(long timeMillis, long position) {
        samples.addLast(new long[] {timeMillis, position});
        if (samples.size() > MAX_SAMPLES) {
            samples.removeFirst();
        }
    }

    public final void a(long timeMillis, long position) {
        add(timeMillis, position);
    }

    public final void reset() {
        samples.clear();
    }

    public final void c() {
        reset();
    }

    /** The velocity (x, y in px/s, each within +-maximum's) of the recent samples; zero with fewer than two. */
    public final long b(long maximumVelocity) {
        float maxX = Math.abs(Float.intBitsToFloat((int) (maximumVelocity >> 32)));
        float maxY = Math.abs(Float.intBitsToFloat((int) maximumVelocity));
        float vx = 0;
        float vy = 0;
        if (!samples.isEmpty()) {
            long newest = samples.getLast()[0];
            double n = 0;
            double st = 0;
            double sx = 0;
            double sy = 0;
            double stt = 0;
            double stx = 0;
            double sty = 0;
            for (long[] sample : samples) {
                if (newest - sample[0] > HORIZON_MS) {
                    continue;
                }
                double t = (sample[0] - newest) / 1000.0;
                double x = Float.intBitsToFloat((int) (sample[1] >> 32));
                double y = Float.intBitsToFloat((int) sample[1]);
                n++;
                st += t;
                sx += x;
                sy += y;
                stt += t * t;
                stx += t * x;
                sty += t * y;
            }
            double d = n * stt - st * st;
            if (n >= 2 && d != 0) {
                vx = (float) ((n * stx - st * sx) / d);
                vy = (float) ((n * sty - st * sy) / d);
            }
        }
        vx = Math.max(-maxX, Math.min(maxX, vx));
        vy = Math.max(-maxY, Math.min(maxY, vy));
        return E1.g_2.e(vx, vy);
    }
}
