// Stand-in for a lazy layout's item content (foundation) under an invented name: render draws the item at an index or key.
package lazylayout;

public interface ItemRenderer {
    Object render(Object item, runtime.UiComposer composer, int changed);
}
