// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a lambda that is its own continuation, resumed by running its body once and handing the result on.
package coroutines;

import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Lambda implements Continuation {
    private final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract Continuation create(Object value, Continuation completion);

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
