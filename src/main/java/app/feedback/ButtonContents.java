package app.feedback;

/** Button labels: SAVE_CONTENT is the save label (SubjectComposableLambdas' default label). */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final Z.a_2 SAVE_CONTENT = SubjectComposableLambdas.defaultLambda;
}
