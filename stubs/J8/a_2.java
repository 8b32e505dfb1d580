// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name; the code only names COROUTINE_SUSPENDED, which under another type can't be the runtime's marker.
package J8;

public enum a_2 {
    COROUTINE_SUSPENDED
}
