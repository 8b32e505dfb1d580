// Stand-in for Okio's ByteString under its short name (Okio is not on the class path): d() is the size, i the byte at an index.
package G9;

public final class h_2 {
    private final byte[] data;

    public h_2(byte[] data) {
        this.data = data;
    }

    public int d() {
        return data.length;
    }

    public byte i(int index) {
        return data[index];
    }
}
