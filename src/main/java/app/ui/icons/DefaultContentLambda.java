package app.ui.icons;

import E8.A_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;


/**
 * Shared zero-argument instance. b() always returns the same A_2.a value.
 */
public final class DefaultContentLambda extends Lambda implements Function0 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda(0);

    @Override
    public final Object invoke() {
        return A_2.a;
    }

    public DefaultContentLambda(int arity) {
        super(arity);
    }
}
