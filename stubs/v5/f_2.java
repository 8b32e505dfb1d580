// Stand-in for Guava's ImmutableSet under its short name: l(n, elements) keeps the first n in order.
package v5;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class f_2<E> extends AbstractSet<E> {
    public static final int c_3 = 1 << 30;

    private final Set<E> elements;

    private f_2(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SuppressWarnings("unchecked")
    public static <E> f_2<E> l(int n, Object[] elements) {
        // Null elements are kept here; Guava's ImmutableSet throws NullPointerException on them.
        return new f_2<>(new LinkedHashSet<>((java.util.List<E>) Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
