/*
 * Declares a single method c that maps one object to another.
 */
package l8;

public interface c_2 {

    Object c(Object input);
}
