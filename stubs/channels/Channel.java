// Stand-in for kotlinx.coroutines' Channel under an invented name.
package channels;

public interface Channel {
}
