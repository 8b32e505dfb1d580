// Stand-in for Coil's ImageLoader under an invented name: the same type as M2.k_2.
package imageloader;

public class ImageFetcher extends M2.k_2 {
    public ImageFetcher(coil.ImageLoader real) {
        super(real);
    }
}
