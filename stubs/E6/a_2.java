// Stand-in for a Dagger factory of the Application under its short name: a javax.inject Provider.
package E6;

public interface a_2 extends javax.inject.Provider {
}
