// Stand-in for Kotlin's collection functions under their short name: N is lastIndex, O listOf(array).
package F8;

public final class l_2 {
    private l_2() {
    }

    public static int N(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List O(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
