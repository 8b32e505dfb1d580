/*
 * Holds one static y_2 built from the kind-1 supplier, whose invoke() also returns null.
 */
package app.ids;

import R.y_2;

public abstract class RandomIdProvider {
    public static final y_2 idProvider;

    static {
        idProvider = new y_2(RandomUuidSupplier.RANDOM_ID_KIND);
    }
}
