// Stand-in for the Compose runtime's Composer under an invented name: R.q_2 is this type and keeps compoundKey current.
package runtime;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiComposer extends Composer {
    public int compoundKey;

    public abstract boolean isSkipping();

    public abstract void startNode();

    public abstract void reuseNode();

    public abstract void endGroup(boolean isNode);

    public abstract void startGroup(int key);

    public abstract Object consume(Object local);
}
