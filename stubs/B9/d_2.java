// Stand-in for library functions merged under one short name: E is FirebaseFirestore.getInstance(), q Dagger's Preconditions.checkNotNullFromProvides, v Hilt's createHiltViewModelFactory, b Compose's Dialog; h is a note, its title above its content; the field a caches the KeyboardArrowDown icon once built; the methods a and f are composables that only merged library lambdas that nothing builds call.
package B9;

import com.google.firebase.firestore.FirebaseFirestore;
import dagger.internal.Preconditions;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static q0.f_2 a;

    /** For a navigation entry, the view-model factory of the activity that hosts it (Hilt's); otherwise none. */
    public static R7.f_2 v(b2.T_2 owner, R.q_2 composer) {
        if (!(owner.real instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (R7.f_2) ((androidx.activity.ComponentActivity) context).getDefaultViewModelProviderFactory();
    }

    public static FirebaseFirestore E() {
        return FirebaseFirestore.getInstance();
    }

    public static <T> T q(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static void h(androidx.compose.ui.Modifier modifier, String title, Z.a_2 content, R.q_2 composer, int changed, int defaults) {
        Composables.note(modifier, title, content, composer);
    }

    public static void a(String route, j2.l_2 graph, R.q_2 composer, int changed) {
        throw new UnsupportedOperationException("this navigation composable is not built in this app");
    }

    public static void f(androidx.compose.ui.Modifier modifier, Z.a_2 content, R.q_2 composer, int changed) {
        throw new UnsupportedOperationException("this composable is not built in this app");
    }

    public static void b(Function0 onDismissRequest, a1.r properties, Z.a_2 content, R.q_2 composer, int changed) {
        Composables.dialog(onDismissRequest, properties, content, composer);
    }
}
