// Stand-in for a Play services listener type under the code's name; the code only holds one.
package app.ids;

public interface ResultListener {
}
