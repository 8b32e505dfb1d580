// Stand-in for kotlin.jvm.functions.Function2 under an invented name: the same type as R8.e_2 and functions.Callback2.
package functional;

public interface BinaryFunction extends functions.Callback2 {
}
