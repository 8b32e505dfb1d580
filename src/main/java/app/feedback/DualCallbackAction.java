package app.feedback;

import kotlin.jvm.internal.Lambda;

public final class DualCallbackAction extends Lambda implements R8.a_2 {
    public final int kind;
    public final R8.a_2 first;
    public final R8.a_2 second;

    /**
     * The kind value does not change behaviour: both branches run the same two callbacks.
     */
    public DualCallbackAction(int kind, R8.a_2 first, R8.a_2 function02) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = function02;
    }

    @Override
    public final Object b() {
        // first always runs before second.
        switch (kind) {
            case 0:
                this.first.b();
                this.second.b();
                return E8.A_2.a;
            default:
                this.first.b();
                this.second.b();
                return E8.A_2.a;
        }
    }
}
