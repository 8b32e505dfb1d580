// Stand-in for constraintlayout-compose's VerticalAnchor under its short name: the real anchor carried; (id, index) names a helper's anchor by its id, as the guideline is.
package c1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.LayoutReferenceImpl;

public final class i_2 {
    public final ConstraintLayoutBaseScope.VerticalAnchor real;

    public i_2(ConstraintLayoutBaseScope.VerticalAnchor real) {
        this.real = real;
    }

    public i_2(int id, int index) {
        this(new ConstraintLayoutBaseScope.VerticalAnchor(id, index, new LayoutReferenceImpl(id)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
