// Stand-in for library functions merged under one short name: E is FirebaseFirestore.getInstance(), q Dagger's Preconditions.checkNotNullFromProvides.
package B9;

import com.google.firebase.firestore.FirebaseFirestore;
import dagger.internal.Preconditions;

public final class d_2 {
    private d_2() {
    }

    public static FirebaseFirestore E() {
        return FirebaseFirestore.getInstance();
    }

    public static <T> T q(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
