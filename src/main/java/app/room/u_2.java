package app.room;

import java.util.Arrays;

/**
 * A query and its arguments: d makes one for a number of arguments, w, m, i and e bind a long, a
 * null, a double and a string (1-based), g releases it.
 */
public class u_2 {
    public final String sql;
    private final Object[] args;

    protected u_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static u_2 d(int argCount, String sql) {
        return new u_2(sql, argCount);
    }

    public void w(int index, long value) {
        args[index - 1] = value;
    }

    public void m(int index) {
        args[index - 1] = null;
    }

    public void i(double value, int index) {
        args[index - 1] = value;
    }

    public void e(int index, String value) {
        args[index - 1] = value;
    }

    /** Binds the arguments to the compiled program, each by its own type. */
    public void bindTo(t2.g program) {
        for (int index = 1; index <= args.length; index++) {
            Object arg = args[index - 1];
            if (arg == null) {
                program.m(index);
            } else if (arg instanceof Long) {
                program.w(index, (Long) arg);
            } else if (arg instanceof Double) {
                program.i((Double) arg, index);
            } else {
                program.e(index, (String) arg);
            }
        }
    }

    public void g() {
        Arrays.fill(args, null);
    }
}
