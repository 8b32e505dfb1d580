// Stand-in for Compose UI's GraphicsLayer under an invented name.
package layers;

public interface DrawLayer {
}
