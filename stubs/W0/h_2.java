// Stand-in for Compose's ResolvedTextDirection under its short name. An enum can't be extended, so this is a twin in the same order (of maps the real one to it).
package W0;

public enum h_2 {
    Ltr,
    Rtl;

    public static h_2 of(androidx.compose.ui.text.style.ResolvedTextDirection direction) {
        return values()[direction.ordinal()];
    }
}
