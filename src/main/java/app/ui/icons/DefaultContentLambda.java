package app.ui.icons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;


/**
 * Shared zero-argument instance. invoke() always returns the same Unit.INSTANCE value.
 */
public final class DefaultContentLambda extends Lambda implements Function0 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultContentLambda(int arity) {
        super(arity);
    }
}
