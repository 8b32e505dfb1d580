// Stand-in for Coil's ImageRequest under its short name; only a merged library lambda that nothing builds names it yet.
package X2;

public final class h_2 {
}
