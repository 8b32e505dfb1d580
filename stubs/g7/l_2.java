// Stand-in for library helpers merged under one short name: P is Dagger's Preconditions.checkNotNullFromProvides.
package g7;

import dagger.internal.Preconditions;

public final class l_2 {
    private l_2() {
    }

    public static <T> T P(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
