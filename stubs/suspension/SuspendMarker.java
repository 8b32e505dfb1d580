// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under an invented name.
package suspension;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }
}
