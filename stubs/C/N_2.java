// Stand-in for Compose's Row measure policy under its short name: a is rowMeasurePolicy.
package C;

public final class N_2 {
    public static P a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, R.q_2 composer, int changed) {
        P policy = new P(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
