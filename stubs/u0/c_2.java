// Stand-in for library helpers merged under one short name: H is Hilt's Contexts.getApplication, a0 Compose's rememberSaveable, d Material3's Surface, e a Surface with an onClick, i an Icon, Y painterResource, b0 Modifier.scale, M an Int in sp, j a navigation provider that only a merged library lambda that nothing builds calls; a caches the Delete icon once built.
package u0;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static q0.f_2 a;

    private c_2() {
    }

    public static d0.m_2 b0(androidx.compose.ui.Modifier modifier, float scale) {
        return d0.m_2.of(androidx.compose.ui.draw.ScaleKt.scale(modifier, scale));
    }

    public static Application H(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, Object border, float elevation, Z.a_2 content, R.q_2 composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, border, elevation, content, composer, defaults);
    }

    public static Object a0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, R.q_2 composer, int changed, int defaults) {
        return R.EffectsKt.saveable(inputs, saver, init, composer);
    }

    public static void i(q0.f_2 icon, String description, androidx.compose.ui.Modifier modifier, long tint, R.q_2 composer, int changed, int defaults) {
        Material.icon(icon, description, modifier, tint, composer, defaults);
    }

    public static p0.c_2 Y(int id, R.q_2 composer) {
        return Material.painter(id, composer);
    }

    public static void e(Function0 onClick, d0.p_2 modifier, boolean enabled, H.d_2 shape, Z.a_2 content, R.q_2 composer, int changed, int defaults) {
        CardsKt.clickableSurface(onClick, modifier, enabled || (defaults & 4) != 0, (defaults & 8) != 0 ? null : shape, content, composer);
    }

    public static long M(int value) {
        return CardsKt.sp(value);
    }

    public static void j(androidx.compose.runtime.saveable.SaveableStateHolder holder, Z.a_2 content, R.q_2 composer, int changed) {
        throw new UnsupportedOperationException("this navigation provider is not built in this app");
    }
}
