// Stand-in for kotlin.jvm.functions.Function2 under its short name.
package R8;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
