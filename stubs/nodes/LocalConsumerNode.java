// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under an invented name: currentValueOf reads a local at the node.
package nodes;

public interface LocalConsumerNode {
    Object currentValueOf(Object local);
}
