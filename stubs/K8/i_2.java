// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: a real ContinuationImpl with an arity, as SuspendLambda is; the runtime's create hands on to the code's create(value, I8.d_2).
package K8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, I8.d_2<Object> {
    private final int arity;

    public i_2(int arity, I8.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public I8.d_2 create(Object value, I8.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (completion instanceof I8.d_2) {
            return create(value, (I8.d_2) completion);
        }
        return create(value, new I8.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
