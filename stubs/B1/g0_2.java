// Stand-in for a library listener interface under its short name, which UiHelpersKt implements: b and c are its two callbacks.
package B1;

public interface g0_2 {
    void b();

    void c();
}
