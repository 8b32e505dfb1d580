/*
 * Provides default values through a zero-argument lambda whose a selects the result: Unit, or an
 * R.d_2.K result seeded with false or with an empty string.
 */
package app.feedback;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider UnitValue = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider FalseState = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider EmptyStringState = new DefaultValueProvider(0, 2);
    /**
     * 0 returns Unit; 1 seeds R.d_2.K with Boolean.FALSE, and any other value seeds it with an
     * empty string, both with R.S_2.f.
     */
    public final int a;
    public DefaultValueProvider(int i, int i2) {
        super(i);
        this.a = i2;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return R.d_2.K(Boolean.FALSE, R.S_2.f);
            default:
                return R.d_2.K("", R.S_2.f);
        }
    }
}
