// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its short name: the real reference carried, with its anchors b start, c top, d end and e bottom.
package c1;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class f_2 {
    public final ConstrainedLayoutReference real;
    public final i_2 b;
    public final h_2 c;
    public final i_2 d;
    public final h_2 e;

    public f_2(ConstrainedLayoutReference real) {
        this.real = real;
        this.b = new i_2(real.getStart());
        this.c = new h_2(real.getTop());
        this.d = new i_2(real.getEnd());
        this.e = new h_2(real.getBottom());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
