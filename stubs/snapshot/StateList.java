// Stand-in for Compose's SnapshotStateList under an invented name: a list.
package snapshot;

public interface StateList extends java.util.List<Object> {
}
