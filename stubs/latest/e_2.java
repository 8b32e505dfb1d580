// Stand-in for Compose's Alignment.Horizontal under a second short name: the real interface; d0.e_2 is this type.
package latest;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
