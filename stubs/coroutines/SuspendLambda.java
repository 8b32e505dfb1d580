// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a lambda that is its own continuation, resumed by running its body once and handing the result on.
package coroutines;

import kotlin.jvm.internal.Lambda;

public abstract class SuspendLambda extends Lambda implements continuations.CoroutineContinuation {
    private final continuations.CoroutineContinuation completion;

    public SuspendLambda(int arity, continuations.CoroutineContinuation completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract continuations.CoroutineContinuation create(Object value, continuations.CoroutineContinuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(invokeSuspend(result));
    }
}
