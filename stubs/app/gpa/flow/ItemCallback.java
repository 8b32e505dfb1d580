// Stand-in for kotlin.jvm.functions.Function1 under an invented name (a grade row's value callback, taking the typed text): the same type as R8.c_2 and functions.OneArgFunction.
package app.gpa.flow;

public interface ItemCallback extends R8.c_2 {
}
