/*
 * Composable content lambda that draws one stored title. Variant 0 renders it through
 * ProfileSections.SectionTitle, and any other variant renders it through TextComponents.nameText.
 */
package userprofile.ui;


import R.q_2;


import app.ui.icons.TextComponents;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileLambda extends Lambda implements Function2 {
    public final int variant;
    public final String title;

    /**
     * Only the title and the variant are kept. The variant alone decides in invoke which
     * composable draws the title, so one class serves both kinds of text.
     */
    public ProfileLambda(String str, int i, int variant) {
        super(2);
        this.variant = variant;
        this.title = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object changedObj) {
        q_2 composer = (q_2) obj;
        ((Number) changedObj).intValue();
        switch (variant) {
            case 0:
                int updatedFlags = R.d_2.V(1);
                ProfileSections.SectionTitle(this.title, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int labelFlags = R.d_2.V(1);
                TextComponents.nameText(this.title, composer, labelFlags);
                return Unit.INSTANCE;
        }
    }
}
