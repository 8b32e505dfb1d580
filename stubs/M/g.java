// Stand-in for Compose foundation's selection BoundaryFunction under its short name: a gives the boundary (start in the high 32 bits, end in the low) around an offset.
package M;

public interface g {
    long a(int offset, j info);
}
