// Stand-in for foundation's LazyItemScope under an invented name: the real interface.
package lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
