// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the same type as R8.c_2.
package functional;

public interface UnaryFunction extends R8.c_2 {
}
