/*
 * Coroutine body that asks for the notification permission when it is needed. invoke makes a fresh
 * copy through create and runs invokeSuspend at once without suspending. On API 33 or later, if
 * POST_NOTIFICATIONS is not granted, it walks the context chain to the hosting Activity and
 * requests the permission there.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionRequester extends SuspendLambda implements Function2 {
    public final Context context;

    public NotificationPermissionRequester(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NotificationPermissionRequester(context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        NotificationPermissionRequester requester = (NotificationPermissionRequester) this.create((Continuation) continuation, coroutineScope);
        Object unit = Unit.INSTANCE;
        requester.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Context base = this.context;
        Intrinsics.checkNotNullParameter(base, "context");
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) once granted; below API 33 there is
        // no runtime grant, so nothing is asked.
        if (Build.VERSION.SDK_INT >= 33 && base.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            // Unwrap context wrappers until the hosting activity is found.
            while (true) {
                Activity activity;
                if (base instanceof ContextWrapper) {
                    // An Activity is itself a ContextWrapper, so it must be tested inside this
                    // branch before unwrapping further.
                    if (!(base instanceof Activity)) {
                        base = ((ContextWrapper) base).getBaseContext();
                        continue;
                    }
                    activity = (Activity) base;
                } else {
                    // A context that is not a wrapper ends the chain without an Activity, and then
                    // no request is made.
                    activity = null;
                }

                if (activity != null) {
                    // The answer comes back to that activity's onRequestPermissionsResult with
                    // request code 7.
                    activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 7);
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
