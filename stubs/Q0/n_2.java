// Stand-in for Compose's API 31 helper of AndroidFontResolveInterceptor under its short name: a.a(context) is the configuration's font weight adjustment.
package Q0;

import android.content.Context;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
