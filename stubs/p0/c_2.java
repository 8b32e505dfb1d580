// Stand-in for Compose's Painter under its short name; only a merged library lambda that nothing builds names it yet.
package p0;

public abstract class c_2 {
}
