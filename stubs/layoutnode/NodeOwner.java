// Stand-in for Compose UI's Owner (the view that hosts the layout nodes) under an invented name.
package layoutnode;

public interface NodeOwner {
}
