// Stand-in for a menu item with its route label, under an invented name.
package items;

public final class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
