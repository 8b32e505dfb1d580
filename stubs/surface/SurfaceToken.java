// Stand-in for a Material3 surface value (the container that ModifierUtils.wrapContent draws in) under an invented name.
package surface;

public interface SurfaceToken {
}
