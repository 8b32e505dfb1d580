// Stand-in for kotlin.jvm.internal.Lambda under an invented name: the same class as S8.l_2.
package intrinsics;

public abstract class LambdaBase extends S8.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
