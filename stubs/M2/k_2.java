// Stand-in for Coil's ImageLoader under its short name; only a merged library lambda that nothing builds names it yet.
package M2;

public class k_2 {
}
