// Stand-in for a composable of a modifier and a function under its short name; only a merged library lambda that nothing builds calls it.
package w4;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block, R.q_2 composer, int changed) {
        throw new UnsupportedOperationException("this composable is not built in this app");
    }
}
