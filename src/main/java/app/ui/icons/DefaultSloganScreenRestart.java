/*
 * Re-invokes TextComponents.defaultSloganScreen with the composer it is handed.
 */
package app.ui.icons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart lambda of TextComponents.defaultSloganScreen. */
public final class DefaultSloganScreenRestart extends Lambda implements Function2 {
    public final int changed;

    public DefaultSloganScreenRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The second argument is ignored; the stored flags, with 1 ORed in, go through R.d_2.V
        // instead.
        TextComponents.defaultSloganScreen(R.d_2.V(changed | 1), (R.q_2) composer);
        return Unit.INSTANCE;
    }
}
