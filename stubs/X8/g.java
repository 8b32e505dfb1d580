// Stand-in for kotlin.ranges.IntRange under its short name: the real progression from first to last; c is contains.
package X8;

public final class g extends kotlin.ranges.IntProgression {
    public g(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean c(int value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
