// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the same type as R8.c_2 and app.gpa.flow.ItemCallback.
package functions;

public interface OneArgFunction extends app.gpa.flow.ItemCallback {
}
