// Stand-in for kotlin.jvm.functions.Function0 under an invented name (the grade row's action, its checkbox switching the grade on or off): the same type as R8.a_2 and functions.NoArgFunction.
package app.gpa.flow;

import kotlin.jvm.functions.Function1;

public interface ItemController extends R8.a_2 {
}
