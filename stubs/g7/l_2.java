// Stand-in for library helpers merged under one short name: P is Dagger's Preconditions.checkNotNullFromProvides, S Compose's Modifier.clip; G is a composable that only a merged library lambda that nothing builds calls.
package g7;

import dagger.internal.Preconditions;

public final class l_2 {
    private l_2() {
    }

    public static d0.m_2 S(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return d0.m_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    public static <T> T P(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static void G(b0.r first, java.util.List items, R.q_2 composer, int changed) {
        throw new UnsupportedOperationException("this composable is not built in this app");
    }
}
