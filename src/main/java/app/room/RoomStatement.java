package app.room;

/**
 * The query object u_2 under the names the subject DAO uses: acquire and release.
 */
public final class RoomStatement extends u_2 {
    private RoomStatement(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomStatement acquire(int argCount, String sql) {
        return new RoomStatement(sql, argCount);
    }

    public void release() {
        g();
    }
}
