// Stand-in for Compose UI's OwnerSnapshotObserver under an invented name: observe runs a block while recording the state reads of a node.
package observing;

import kotlin.jvm.functions.Function0;

public interface ReadObserver {
    void observe(Function0 block, ObservedNode node, layoutnode.NodeOwner owner);
}
