// Stand-in for Okio's BufferedSource under its short name: d reads a byte, k a little-endian int.
package G9;

public interface x_2 {
    byte d();

    int k();
}
