// Stand-in for ComposeUiNode's companion under its short name: b is the node's constructor, c, e, f and i its modifier, locals, measure-policy and key-hash setters, d, g and h its density, layout-direction (X0.k_2's direction) and view-configuration setters.
package C0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static final n_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();

    public static final h_2 c = setter(ComposeUiNode.Companion.getSetModifier());

    public static final h_2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());

    public static final h_2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());

    public static final h_2 i = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static final h_2 d = setter(ComposeUiNode.Companion.getSetDensity());

    public static final h_2 g = (node, value) -> ((Function2) ComposeUiNode.Companion.getSetLayoutDirection()).invoke(node, ((X0.k_2) value).real);

    public static final h_2 h = setter(ComposeUiNode.Companion.getSetViewConfiguration());

    @SuppressWarnings("unchecked")
    private static h_2 setter(Function2 real) {
        return (node, value) -> real.invoke(node, value);
    }
}
