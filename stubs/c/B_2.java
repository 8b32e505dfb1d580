// Stand-in for androidx.activity.OnBackPressedCallback under its short name: the real callback; a() cancelled, b() pressed, c progressed, d started; a is isEnabled as the code writes it, and c (enabledChangedCallback) hands it on.
package c;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public abstract class B_2 extends OnBackPressedCallback {
    public boolean a;
    public S8.i_2 c = new EnabledChanged();

    public B_2(boolean enabled) {
        super(enabled);
        a = enabled;
    }

    public boolean getEnabled() {
        return isEnabled();
    }

    public void a() {
    }

    public abstract void b();

    public void c(b_2 backEvent) {
    }

    public void d(b_2 backEvent) {
    }

    @Override
    public final void handleOnBackCancelled() {
        a();
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        c(new b_2(backEvent));
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        d(new b_2(backEvent));
    }

    private final class EnabledChanged implements S8.i_2, Function0 {
        @Override
        public int getArity() {
            return 0;
        }

        @Override
        public Object invoke() {
            setEnabled(a);
            return kotlin.Unit.INSTANCE;
        }
    }
}
