// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the same type as R8.c_2.
package functions;

public interface Callback1 extends R8.c_2 {
}
