// Stand-in for Compose's Box measure policy under its short name: e is maybeCachedBoxMeasurePolicy.
package C;

public final class m_2 {
    private m_2() {
    }

    public static A0.I_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new A0.I_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
