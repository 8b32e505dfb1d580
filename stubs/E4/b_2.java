// Stand-in for Hilt's ApplicationContextModule under its short name: a is the application context.
package E4;

import android.content.Context;

public final class b_2 {
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }
}
