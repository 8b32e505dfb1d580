/*
 * Supplies the text label drawn inside a button as a three-argument composable lambda taking the
 * receiver scope, the composer and a flags integer. The three shared constants are the only
 * instances built here. GradeChipLambdas and SubjectComposableLambdas wrap them in Z.a_2 holders,
 * and SubjectEditorContent hands the GradeChipLambdas ones to its buttons. Each invoke call either
 * resolves a string resource through the composer and passes it to H1_2.b, or lets the composer
 * skip.
 */
package app.feedback;

import N.H1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button label content picked by a. 0 uses string add_another, 1 uses add_and_close in the themed c()
 * colour, and any other value uses save.
 */
public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * Branch selector read by invoke; it is fixed at construction.
     */
    public final int a;
    /**
     * i goes to Lambda as the arity, which is 3 for every constant below; i2 becomes a.
     */
    public ButtonLabelContent(int i, int i2) {
        super(i);
        this.a = i2;
    }

    public static final ButtonLabelContent PlainVariant = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent TintedVariant = new ButtonLabelContent(3, 1);
    /**
     * An a of 2 matches no case, so this variant reaches the default branch and shows the save
     * string.
     */
    public static final ButtonLabelContent OutlinedVariant = new ButtonLabelContent(3, 2);
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (a) {
            case 0:
                C.Q_2 buttonScope = (C.Q_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the masked flags equal 16 and composer.A() returns true, the text call is
                // skipped and composer.O() runs instead; otherwise the label is emitted. The same
                // test repeats in each branch.
                if ((iIntValue & 81) != 16 || !composer.A()) {
                    H1_2.b(B5.b_2.I(com.brasaTec.myGpaManager.R.string.add_another, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                C.Q_2 buttonScope2 = (C.Q_2) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((iIntValue2 & 81) != 16 || !composer2.A()) {
                    // Only this branch passes a colour, read as c() from the colour scheme
                    // provided at N.y_2.a; the other two branches pass 0L in that position.
                    H1_2.b(B5.b_2.I(com.brasaTec.myGpaManager.R.string.add_and_close, composer2), null, ((N.w_2) composer2.k(N.y_2.a)).c(), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            default:
                C.Q_2 buttonScope3 = (C.Q_2) obj;
                R.q_2 composer3 = (R.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((iIntValue3 & 81) != 16 || !composer3.A()) {
                    H1_2.b(B5.b_2.I(com.brasaTec.myGpaManager.R.string.save, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
        }
    }
}
