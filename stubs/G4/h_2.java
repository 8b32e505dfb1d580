// Stand-in for a class that R8 merged from several library classes under one short name; the code builds it only with a kind.
package G4;

public class h_2 {
    public h_2(int kind) {
    }
}
