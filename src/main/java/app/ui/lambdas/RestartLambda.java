/*
 * Each constructor fixes kind and stores its arguments in first, second and title. invoke casts
 * them back to the types that constructor took and calls the matching composable with the new
 * composer.
 */
package app.ui.lambdas;

import R.q_2;

import app.ui.icons.TextComponents;

import userprofile.ui.ProfileUi;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Restart lambdas that the build merged under one name: kind 0 runs ProfileUi.InfoCard again, kind 1 TextComponents.menuItem. */
public final class RestartLambda extends Lambda implements Function2 {
    public final int kind;

    /**
     * first and second are untyped because what they hold depends on kind: onClick and summary for
     * kind 0, icon and onClick for kind 1.
     */
    public final Object first;

    public final Object second;

    public final String title;

    public final int changed;

    public RestartLambda(Function0 onClick, String title, String summary, int changed) {
        super(2);
        this.kind = 0;
        this.first = onClick;
        this.second = summary;
        this.title = title;
        this.changed = changed;
    }

    public RestartLambda(Z.a_2 icon, Function0 onClick, String title, int changed) {
        super(2);
        this.kind = 1;
        this.first = icon;
        this.second = onClick;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Any kind other than 0 takes the menuItem path, and changedObj is unused on both paths.
        if (kind == 0) {
            ProfileUi.InfoCard((Function0) first, title, (String) second, (q_2) composer, R.d_2.V(changed | 1));
        } else {
            TextComponents.menuItem((Z.a_2) first, (Function0) second, title, (q_2) composer, R.d_2.V(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
