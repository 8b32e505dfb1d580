// Stand-in for Compose's Column measure policy under its short name: a is columnMeasurePolicy.
package C;

public final class q_2 {
    public static s_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, R.q_2 composer, int changed) {
        s_2 policy = new s_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
