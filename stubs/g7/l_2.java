// Stand-in for library helpers merged under one short name: P is Dagger's Preconditions.checkNotNullFromProvides, S Compose's Modifier.clip.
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
}
