// Stand-in for the Compose runtime's updateChangedFlags under an invented name: the same call as R.d_2.V.
package compose;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return R.d_2.V(flags);
    }
}
