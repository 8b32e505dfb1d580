// Part of the C stand-ins: the RowScope that Row gives its content.
package C;

final class RowScopes {
    static final androidx.compose.foundation.layout.RowScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
