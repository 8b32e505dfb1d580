// Stand-in for AppCompat's ResourceManagerInternal under its short name (AppCompat is not on the class path): d() is the shared instance, f loads a drawable through androidx.core.
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class J0_2 {
    private static final J0_2 instance = new J0_2();

    private J0_2() {
    }

    public static J0_2 d() {
        return instance;
    }

    public Drawable f(Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
