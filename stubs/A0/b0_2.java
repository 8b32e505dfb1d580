// Stand-in for Compose UI's materializerOf (the older inline Layout's skippable update) under its short name: i is the real one, a composable lambda.
package A0;

public final class b0_2 {
    private b0_2() {
    }

    public static Z.a_2 i(androidx.compose.ui.Modifier modifier) {
        return new Z.a_2((androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }
}
