// Stand-in for Composer.Empty under invented names: the same value as R.l_2.a.
package runtime;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final R.S_2 EMPTY = R.l_2.a;

    public static final R.S_2 empty = R.l_2.a;
}
