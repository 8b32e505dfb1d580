// Stand-in for Coil's ImageLoader under its short name: the real loader, carried.
package M2;

public class k_2 {
    public final coil.ImageLoader real;

    public k_2(coil.ImageLoader real) {
        this.real = real;
    }
}
