// Stand-in for Compose's Color under an invented name: the packed colour value.
package graphics;

public final class ProvidedColors {
    public final long value;

    public ProvidedColors(long value) {
        this.value = value;
    }
}
