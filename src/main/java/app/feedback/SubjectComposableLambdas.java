/*
 * Holds one Z.a_2 wrapper around ButtonLabelContent.OutlinedVariant, whose a of 2 falls to the
 * default branch and renders the save string.
 */
package app.feedback;

public abstract class SubjectComposableLambdas {
    public static final Z.a_2 defaultLambda;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.OutlinedVariant;
        defaultLambda = new Z.a_2(-2039901818, buttonLabelContent, false);
    }
}
