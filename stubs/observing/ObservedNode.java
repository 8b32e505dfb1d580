// Stand-in for Compose UI's OwnerScope (a node whose reads are observed) under an invented name.
package observing;

public interface ObservedNode {
}
