// Stand-in for Kotlin's EmptyList under its short name: a is the empty list.
package F8;

public final class t_2 {
    private t_2() {
    }

    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
