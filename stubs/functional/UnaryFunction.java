// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the same type as R8.c_2 and functions.OneArgFunction.
package functional;

public interface UnaryFunction extends functions.OneArgFunction {
}
