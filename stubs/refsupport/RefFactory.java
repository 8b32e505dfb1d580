// Stand-in for constraintlayout-compose's createRefs holder under an invented name: scope is the scope it makes references in.
package refsupport;

public final class RefFactory {
    public final Object scope;

    public RefFactory(constraints.ConstraintScope scope) {
        this.scope = scope;
    }
}
