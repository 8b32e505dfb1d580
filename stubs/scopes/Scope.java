// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: the same type as c9.C_2.
package scopes;

public interface Scope extends c9.C_2 {
}
