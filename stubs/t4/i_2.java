// Stand-in for constraintlayout-compose's ConstraintLayoutScope.ConstrainedLayoutReferences under its short name: a is the scope whose createRef gives each reference.
package t4;

public final class i_2 {
    public final Object a;

    public i_2(Object scope) {
        this.a = scope;
    }
}
