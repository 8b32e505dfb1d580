// Stand-in for Kotlin's string functions under their short name: o0 is toDoubleOrNull.
package a9;

public final class l_2 {
    private l_2() {
    }

    public static Double o0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
