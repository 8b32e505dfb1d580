package app.feedback;

import com.brasaTec.myGpaManager.database.entity.Subject;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback that ignores its Subject and returns Unit.INSTANCE. SubjectScreenPreview passes it where a
 * real handler is not needed.
 */
public final class NoOpSubjectCallback extends Lambda implements Function1 {
    public static final NoOpSubjectCallback Instance = new NoOpSubjectCallback(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Subject) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpSubjectCallback(int i) {
        super(i);
    }
}
