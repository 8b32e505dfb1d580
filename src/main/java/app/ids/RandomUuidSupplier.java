/*
 * Zero-argument supplier whose output is picked by kind: kind 0 returns a new random UUID string
 * on each call, and every other kind returns null. The three shared constants cover kinds 0, 1 and
 * 2.
 */
package app.ids;


import java.util.UUID;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RandomUuidSupplier extends Lambda implements Function0 {
    /**
     * All instances pass arity 0, matching invoke(), which takes no arguments
     */
    public static final RandomUuidSupplier UUID_KIND = new RandomUuidSupplier(0, 0);
    public static final RandomUuidSupplier RANDOM_ID_KIND = new RandomUuidSupplier(0, 1);
    public static final RandomUuidSupplier NULL_ID_KIND = new RandomUuidSupplier(0, 2);
    // Selects which value invoke() produces
    public final int kind;
    public RandomUuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
