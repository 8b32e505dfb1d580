// Stand-in for Dagger's SingleCheck under its short name: a is the delegate, b the instance, c the unset marker.
package V7;

public final class b_2<T> implements D8.a_2<T> {
    public static final Object c = new Object();

    public D8.a_2<T> a;

    public Object b = c;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object instance = b;
        if (instance == c) {
            D8.a_2<T> provider = a;
            if (provider == null) {
                return (T) b;
            }
            instance = provider.get();
            b = instance;
            a = null;
        }
        return (T) instance;
    }
}
