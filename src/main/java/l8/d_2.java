/*
 * Declares a single method d that tests one object, returning a boolean.
 */
package l8;

public interface d_2 {

    boolean d(Object input);
}
