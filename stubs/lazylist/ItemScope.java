// Stand-in for foundation's LazyItemScope under an invented name.
package lazylist;

public interface ItemScope {
}
