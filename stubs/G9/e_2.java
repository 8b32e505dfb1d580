// Stand-in for Okio's Buffer under its short name (Okio is not on the class path): bytes written in order; b is the size, O writes a big-endian int, L moves another buffer's bytes to the end.
package G9;

import java.io.ByteArrayOutputStream;

public final class e_2 {
    public long b;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void O(int value) {
        bytes.write(value >>> 24);
        bytes.write(value >>> 16);
        bytes.write(value >>> 8);
        bytes.write(value);
        b += 4;
    }

    public void L(e_2 source) {
        bytes.write(source.bytes.toByteArray(), 0, source.bytes.size());
        b += source.b;
        source.bytes.reset();
        source.b = 0;
    }
}
