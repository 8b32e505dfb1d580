// Stand-in for kotlin.Function under its short name: the real marker interface.
package E8;

public interface e_2 extends kotlin.Function {
}
