// Stand-in for the Compose runtime's Composer under an invented name: R.q_2 is this type and keeps inserting and compoundKeyHash current.
package runtime;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class Composer extends compose.GroupComposer {
    public boolean inserting;

    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract void end(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract LocalMap currentLocals();

    public abstract void createNode(Object factory);
}
