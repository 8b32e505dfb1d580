/*
 * Keeps the slogan, content and flags of one TextComponents.sloganScreen call and repeats that
 * call with whatever composer it receives.
 */
package app.ui.icons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart lambda of TextComponents.sloganScreen, merged by the build under this name. */
public final class SloganScreenRestart extends Lambda implements Function2 {
    public final String slogan;

    public final Z.a_2 content;

    public final int changed;

    public SloganScreenRestart(String slogan, Z.a_2 content, int changed) {
        super(2);
        this.slogan = slogan;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The incoming changed argument is unused; the stored flags, with bit 1 set, go through
        // R.d_2.V instead.
        TextComponents.sloganScreen(slogan, content, (R.q_2) composer, R.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
