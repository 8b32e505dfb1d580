// Stand-in for a library composable under its short name that composes content into a scope; only merged library lambdas that nothing builds call it.
package z;

public final class m_2 {
    private m_2() {
    }

    public static void a(a_2 scope, Z.a_2 content, R.q_2 composer, int changed) {
        throw new UnsupportedOperationException("this composable is not built in this app");
    }
}
