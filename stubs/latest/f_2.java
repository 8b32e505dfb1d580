// Stand-in for Compose's Alignment.Vertical under a second short name: the real interface; d0.f_2 is this type.
package latest;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
