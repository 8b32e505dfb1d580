package D0;

import kotlin.jvm.internal.Lambda;

/** App lambda under a short name: the subject editor's first button saves, and once the input is valid clears the fields for the next subject. */
public final class x0_2 extends Lambda implements R8.a_2 {
    public final R8.a_2 onSave;

    public final boolean valid;

    public final R8.a_2 onClear;

    public x0_2(R8.a_2 onSave, boolean valid, R8.a_2 onClear) {
        super(0);
        this.onSave = onSave;
        this.valid = valid;
        this.onClear = onClear;
    }

    @Override
    public final Object b() {
        onSave.b();
        if (valid) {
            onClear.b();
        }
        return E8.A_2.a;
    }
}
