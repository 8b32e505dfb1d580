// Stand-in for kotlin.Lazy under its short name: the real interface.
package E8;

public interface h_2 extends kotlin.Lazy {
}
