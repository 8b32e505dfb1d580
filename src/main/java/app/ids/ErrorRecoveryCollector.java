/*
 * Three-argument coroutine body whose invoke ignores its first two arguments, builds a fresh
 * instance sharing the same scope object with the given continuation, and runs it at once, so
 * every call sets scope.a to true.
 */
package app.ids;


import S8.r;

import W5.c0_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ErrorRecoveryCollector extends K8.i_2 implements Function3 {
    public final r scope;
    public ErrorRecoveryCollector(r scope, Continuation continuation) {
        super(3, continuation);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object flow, Object cause, Object continuation) {
        return new ErrorRecoveryCollector(this.scope, (Continuation) continuation)
                .invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object p0) {
        J8.a_2 coroutineSuspended = J8.a_2.COROUTINE_SUSPENDED;
        c0_2.I(p0);
        // The only effect is setting scope.a; the result is always Unit.INSTANCE
        this.scope.a = true;
        return Unit.INSTANCE;
    }
}
