/*
 * Holds composable wrappers that the static initializer builds once around shared label lambdas.
 */
package app.feedback;

public abstract class GradeChipLambdas {
    /**
     * Wraps PlainVariant, so it renders the add_another label; SubjectEditorContent uses it on its
     * first button.
     */
    public static final Z.a_2 chipLambda;
    /**
     * Wraps TintedVariant, giving the tinted add_and_close label on the second editor button.
     */
    public static final Z.a_2 chipSelectedLambda;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.PlainVariant;
        chipLambda = new Z.a_2(-1000321620, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.TintedVariant;
        chipSelectedLambda = new Z.a_2(-1883076061, buttonLabelContent2, false);
        SubjectScreenPreview subjectScreenPreview = SubjectScreenPreview.Instance;
        new Z.a_2(-511159135, subjectScreenPreview, false);
    }
}
