// Stand-in for constraintlayout-compose's HorizontalAnchor under its short name: the real anchor carried.
package c1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class h_2 {
    public final ConstraintLayoutBaseScope.HorizontalAnchor real;

    public h_2(ConstraintLayoutBaseScope.HorizontalAnchor real) {
        this.real = real;
    }
}
