// Part of the A stand-ins: the ColumnScope that Column gives its content.
package A;

final class ColumnScopes {
    static final androidx.compose.foundation.layout.ColumnScope instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
