// Stand-in for library functions merged under one short name: E is FirebaseFirestore.getInstance(), q Dagger's Preconditions.checkNotNullFromProvides; h is a note, its title above its content; a caches the KeyboardArrowDown icon once built.
package B9;

import com.google.firebase.firestore.FirebaseFirestore;
import dagger.internal.Preconditions;

public final class d_2 {
    private d_2() {
    }

    public static q0.f_2 a;

    public static FirebaseFirestore E() {
        return FirebaseFirestore.getInstance();
    }

    public static <T> T q(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static void h(androidx.compose.ui.Modifier modifier, String title, Z.a_2 content, R.q_2 composer, int changed, int defaults) {
        Composables.note(modifier, title, content, composer);
    }
}
