// Stand-in for Kotlin's string functions under their short name: u0 is isBlank.
package a9;

public final class n_2 {
    private n_2() {
    }

    public static boolean u0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
