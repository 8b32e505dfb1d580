// Part of the c1.n_2 stand-in: a ConstraintLayoutScope for constrainAs, which the code calls without one (its constructor is for Java only).
package c1;

final class Constraining {
    static final androidx.constraintlayout.compose.ConstraintLayoutScope scope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
}
