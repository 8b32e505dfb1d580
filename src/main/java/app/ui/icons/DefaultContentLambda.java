package app.ui.icons;

import E8.A_2;
import kotlin.jvm.internal.Lambda;


/**
 * Shared zero-argument instance. b() always returns the same A_2.a value.
 */
public final class DefaultContentLambda extends Lambda implements R8.a_2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda(0);

    @Override
    public final Object b() {
        return A_2.a;
    }

    public DefaultContentLambda(int arity) {
        super(arity);
    }
}
