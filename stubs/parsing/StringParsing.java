// Stand-in for kotlin.text's toDoubleOrNull under an invented name.
package parsing;

public final class StringParsing {
    private StringParsing() {
    }

    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
