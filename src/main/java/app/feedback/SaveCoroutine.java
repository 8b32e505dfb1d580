/*
 * Suspend lambda that runs a captured block once, without suspending. create builds a fresh copy
 * bound to the given continuation, and invoke uses it to run invokeSuspend at once with Unit. The
 * block therefore runs synchronously inside invoke, and invoke always returns Unit.
 */
package app.feedback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SaveCoroutine extends coroutines.SuspendLambda implements Function2 {
    public final Function0 $block;

    public SaveCoroutine(Function0 block, Continuation cont) {
        super(2, cont);
        this.$block = block;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object value, Continuation p1) {
        return new SaveCoroutine(this.$block, p1);
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        SaveCoroutine coroutine = (SaveCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object $result) {
        suspension.SuspendMarker suspendReturn = suspension.SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so the block runs only when the
        // coroutine starts normally.
        ResultKt.throwOnFailure($result);
        this.$block.invoke();
        return Unit.INSTANCE;
    }
}
