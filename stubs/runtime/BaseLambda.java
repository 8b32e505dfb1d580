// Stand-in for kotlin.jvm.internal.Lambda under an invented name: the same class as S8.l_2.
package runtime;

public abstract class BaseLambda extends S8.l_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
