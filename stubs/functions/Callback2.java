// Stand-in for kotlin.jvm.functions.Function2 under an invented name: the same type as R8.e_2.
package functions;

public interface Callback2 extends R8.e_2 {
}
