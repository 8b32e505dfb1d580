// Stand-in for Compose's node factory type under its short name: a Function0 giving a new node.
package C0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
