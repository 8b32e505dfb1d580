// Stand-in for Compose runtime functions under their short names: R Updater.set, V updateChangedFlags, K mutableStateOf, D derivedStateOf, v collectAsState, f LaunchedEffect, c DisposableEffect.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static void R(q_2 composer, Function2 setter, Object value) {
        Composer real = composer.real;
        if (value instanceof i0_2) {
            value = ((i0_2) value).real;
        }
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static f0_2 K(Object value, S_2 policy) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy));
    }

    public static f0_2 D(Function0 calculation) {
        return new f0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /**
     * The changed and defaults masks are ignored here: a null context becomes
     * EmptyCoroutineContext, the library's default, but a non-null context is used even where the
     * defaults mask marks it as defaulted.
     */
    public static Y_2 v(Flow flow, Object initial, CoroutineContext context, q_2 composer, int changed, int defaults) {
        return EffectsKt.collect(flow, initial, context, composer);
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        EffectsKt.dispose(composer, key, effect);
    }

    public static void f(q_2 composer, Object effect, Object key) {
        EffectsKt.launch(composer, effect, key);
    }
}
