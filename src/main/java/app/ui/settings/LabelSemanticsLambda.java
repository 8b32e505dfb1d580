package app.ui.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * App lambdas that the build merged under one name: kind 15 is the semantics block of the text field body
 * (app.ui.settings.LabeledTextLambda) with a string resource and the field's label. Its body is not in the tree and
 * nothing builds that field body.
 */
public final class LabelSemanticsLambda extends Lambda implements Function1 {
    public final int kind;

    public final String first;

    public final String second;

    public LabelSemanticsLambda(int kind, String first, String second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("this semantics block is not built in this app");
    }
}
