/*
 * Coroutine body that pushes an enabled flag into a BackPressHandler. create copies the handler
 * and flag into a fresh instance, and invoke runs that instance's invokeSuspend at once.
 * invokeSuspend may call e() on the handler's collectorJob, then writes the flag into the
 * handler's a field and calls the handler's c callback if it is set, returning Unit without
 * suspending.
 */
package app.ids;


import M.G_2;

import W5.c0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class BackPressCollector extends K8.i_2 implements Function2 {
    public final BackPressHandler handler;
    public final boolean enabled;
    /**
     * Arity 2 matches Function2: invoke takes a CoroutineScope and a Continuation.
     */
    public BackPressCollector(BackPressHandler backPressCallback, boolean z, Continuation continuation) {
        super(2, continuation);
        this.handler = backPressCallback;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackPressCollector(this.handler, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackPressCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J8.a_2 coroutineSuspended = J8.a_2.COROUTINE_SUSPENDED;
        c0_2.I(obj);
        BackPressHandler backPressCallback = this.handler;
        boolean z = this.enabled;
        // Cancel a running back gesture when the handler gets disabled mid-gesture
        if (!z && !backPressCallback.isHandling) {
            // This reads a before the write below replaces it, so it sees the previous value: with
            // a true, enabled false and isHandling false, e() is called on collectorJob, then a
            // becomes false.
            boolean isEnableLast = backPressCallback.a;
            if (isEnableLast) {
                G_2 jobVar = backPressCallback.collectorJob;
                if (jobVar != null)
                    jobVar.e();
            }
        }
        this.handler.a = this.enabled;
        S8.i_2 collectorFunction = this.handler.c;
        if (collectorFunction != null)
            ((Function0) collectorFunction).invoke();
        return Unit.INSTANCE;
    }
}
