// Stand-in for ComposeUiNode.Companion's holder under its short name: g is the companion.
package C0;

public final class j {
    private j() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion g = androidx.compose.ui.node.ComposeUiNode.Companion;
}
