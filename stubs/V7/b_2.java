// Stand-in for Dagger's SingleCheck under its short name: a is the delegate, b the instance, c the unset marker.
package V7;

import javax.inject.Provider;

public final class b_2<T> implements Provider<T> {
    public static final Object c = new Object();

    public Provider<T> a;

    public Object b = c;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object instance = b;
        if (instance == c) {
            Provider<T> provider = a;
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
