/*
 * Turns one argument into an action on the subject view model. Kinds 0, 1 and 2 take a non-null
 * Subject and launch a coroutine in the view model's scope on its ioDispatcher, running a remove,
 * save or by-id lambda. Any other kind copies a KeyValuePair into summaryState as a Pair.
 */
package app.feedback;

import com.brasaTec.myGpaManager.database.entity.Subject;
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel;

import async.Launcher;
import core.KeyValuePair;
import kotlinx.coroutines.flow.MutableStateFlow;
import lifecycle.ScopeSupport;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SubjectActionHandler extends Lambda implements Function1 {
    /**
     * 0 removes, 1 saves, 2 does the by-id lookup and any other value updates the summary; the
     * argument type follows the kind, so a KeyValuePair sent to kinds 0 to 2 fails the Subject
     * cast.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ SubjectViewModel viewModel;

    public SubjectActionHandler(SubjectViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object data) {
        Subject subject;

        switch (this.kind) {
            case 0:
                subject = (Subject) data;
                // Throws on a null subject before any coroutine starts.
                Intrinsics.checkNotNullParameter(subject, "subject");
                CoroutineScope removeScope = ScopeSupport.scopeOf(this.viewModel);
                Launcher.launch(removeScope, this.viewModel.ioDispatcher, new SubjectRemoveLambda(this.viewModel, subject), 2);
                break;

            case 1:
                subject = (Subject) data;
                Intrinsics.checkNotNullParameter(subject, "subject");
                CoroutineScope changeScope = ScopeSupport.scopeOf(this.viewModel);
                Launcher.launch(changeScope, this.viewModel.ioDispatcher, new SubjectSaveLambda(this.viewModel, subject), 2);
                break;

            case 2:
                subject = (Subject) data;
                Intrinsics.checkNotNullParameter(subject, "it");
                CoroutineScope itemScope = ScopeSupport.scopeOf(this.viewModel);
                Launcher.launch(itemScope, this.viewModel.ioDispatcher, new SubjectByIdLambda(this.viewModel, subject), 2);
                break;

            default:
                KeyValuePair summaryPair = (KeyValuePair) data;
                Intrinsics.checkNotNullParameter(summaryPair, "it");
                MutableStateFlow summaryState = this.viewModel.summaryState;
                // Only the pair's key and value are copied into a new Pair; setting the flow's
                // value replaces the previous summary.
                summaryState.setValue(new kotlin.Pair(summaryPair.key, summaryPair.value));
                break;
        }

        return Unit.INSTANCE;
    }
}
