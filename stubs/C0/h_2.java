// Stand-in for Compose's node property setter type under its short name: a Function2 of the node and the value.
package C0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
