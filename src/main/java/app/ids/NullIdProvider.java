/*
 * Holds one static y_2 built from the kind-2 supplier, whose invoke() returns null.
 */
package app.ids;

import R.y_2;

public abstract class NullIdProvider {
    public static final y_2 idProvider;

    static {
        idProvider = new y_2(RandomUuidSupplier.NULL_ID_KIND);
    }

}
