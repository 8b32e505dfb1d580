package app.ui.lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** App lambdas that the build merged under one name: kind 6 runs a subject handler on its subject (a subject card's confirmed removal). */
public final class SubjectHandlerLambda extends Lambda implements Function0 {
    public final int kind;

    public final Object handler;

    public final Object subject;

    public SubjectHandlerLambda(int kind, Object handler, Object subject) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        ((Function1) handler).invoke(subject);
        return Unit.INSTANCE;
    }
}
