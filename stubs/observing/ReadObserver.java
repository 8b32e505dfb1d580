// Stand-in for Compose UI's OwnerSnapshotObserver under an invented name: observe runs a block while recording the state reads of a node.
package observing;

public interface ReadObserver {
    void observe(functions.Callback0 block, ObservedNode node, layoutnode.NodeOwner owner);
}
