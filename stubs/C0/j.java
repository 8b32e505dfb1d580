// Stand-in for ComposeUiNode's companion object under its short name.
package C0;

public final class j {
    private j() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion g = androidx.compose.ui.node.ComposeUiNode.Companion;
}
