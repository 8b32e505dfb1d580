/*
 * Adapts a (number, boolean) callback to a one-argument SubjectActionHandler by packing the
 * number, as a double, and the flag into a KeyValuePair; kind does not change the behavior.
 */
package app.feedback;

import core.KeyValuePair;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ValueChangeHandler extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SubjectActionHandler handler;

    public ValueChangeHandler(SubjectActionHandler handler, int kind) {
        super(2);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object newValue, Object reverseOrder) {
        double d = ((Number) newValue).doubleValue();
        Boolean reverse = (Boolean) reverseOrder;

        switch (this.kind) {
            case 0:
            default:
                // Throws NullPointerException if the flag is null, before the pair is built.
                reverse.getClass();
                KeyValuePair tuple = new KeyValuePair(d, reverse);
                // The handler must be of a kind that accepts a KeyValuePair, since kinds 0 to 2
                // cast their argument to Subject.
                this.handler.invoke(tuple);
                return Unit.INSTANCE;
        }
    }
}
