// Stand-in for javax.inject.Provider under its short name.
package D8;

public interface a_2<T> extends javax.inject.Provider<T> {
}
