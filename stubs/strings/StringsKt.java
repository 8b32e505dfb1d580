// Stand-in for kotlin.text.StringsKt under an invented name: each method hands on to the real one.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
