// Stand-in for core's HandlerCompat under its short name: b is createAsync.
package p;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    private b_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
