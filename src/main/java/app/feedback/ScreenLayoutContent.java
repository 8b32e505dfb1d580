/*
 * Carries fourteen semester-screen arguments to one of three SemesterScreens layouts. The
 * constructor stores them, and invoke, called with the composer, passes them unchanged and in the
 * same order to the primary, secondary or tertiary layout picked by kind.
 */
package app.feedback;

import model.SettingsState;
import navigation.Navigator;
import runtime.RuntimeSupport;
import runtime.UiComposer;
import semesterui.SemesterScreens;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenLayoutContent extends Lambda implements Function2 {
    /**
     * 0 selects primaryLayout, 1 selects secondaryLayout, and any other value selects
     * tertiaryLayout.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ SubjectActionHandler thirdAction;
    public final /* synthetic */ SemesterAction fourthState;
    public final /* synthetic */ SemesterCallback firstCallback;
    public final /* synthetic */ SemesterCallback secondCallback;

    public final /* synthetic */ SubjectActionHandler firstAction;
    public final /* synthetic */ SubjectActionHandler secondAction;
    public final /* synthetic */ SemesterUpdater thirdState;
    public final /* synthetic */ List firstList;
    public final /* synthetic */ List secondList;

    public final /* synthetic */ SettingsState viewState;
    public final /* synthetic */ Navigator navigator;
    public final /* synthetic */ InputMode mode;

    public final /* synthetic */ Function0 onAdd;
    public final /* synthetic */ Function1 onEdit;

    /**
     * Parameter order matches the layout calls; since the two Lists, the two SemesterCallbacks and
     * the three SubjectActionHandlers share types, swapping any of them compiles but feeds the
     * wrong slot.
     */
    public ScreenLayoutContent(List firstList, List secondList, SettingsState viewState, Navigator navigator, InputMode mode, Function0 onAdd, SemesterCallback firstCallback, SemesterCallback secondCallback, SubjectActionHandler firstAction, Function1 onEdit, SubjectActionHandler secondAction, SemesterUpdater thirdState, SubjectActionHandler thirdAction, SemesterAction fourthState, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.firstList = firstList;
        this.secondList = secondList;
        this.viewState = viewState;
        this.navigator = navigator;
        this.mode = mode;
        this.onAdd = onAdd;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstAction = firstAction;
        this.onEdit = onEdit;
        this.secondAction = secondAction;
        this.thirdState = thirdState;
        this.thirdAction = thirdAction;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object composerState, Object changed) {
        // The first argument is cast to UiComposer before the switch, so a wrong type fails before
        // any layout runs.
        UiComposer composer = (UiComposer) composerState;

        switch (kind) {
            case 0:
                ((Number) changed).intValue();
                // Every branch passes the constant 73 through updateChangedFlags instead of bits
                // from the caller, so all three layouts see the same changed flags.
                SemesterScreens.primaryLayout(this.firstList, this.secondList, this.viewState, this.navigator, this.mode, this.onAdd, this.firstCallback, this.secondCallback, this.firstAction, this.onEdit, this.secondAction, this.thirdState, this.thirdAction, this.fourthState, composer, RuntimeSupport.updateChangedFlags(73));
                break;
            case 1:
                ((Number) changed).intValue();
                SemesterScreens.secondaryLayout(this.firstList, this.secondList, this.viewState, this.navigator, this.mode, this.onAdd, this.firstCallback, this.secondCallback, this.firstAction, this.onEdit, this.secondAction, this.thirdState, this.thirdAction, this.fourthState, composer, RuntimeSupport.updateChangedFlags(73));
                break;
            default:
                ((Number) changed).intValue();
                SemesterScreens.tertiaryLayout(this.firstList, this.secondList, this.viewState, this.navigator, this.mode, this.onAdd, this.firstCallback, this.secondCallback, this.firstAction, this.onEdit, this.secondAction, this.thirdState, this.thirdAction, this.fourthState, composer, RuntimeSupport.updateChangedFlags(73));
                break;
        }

        // Returns Unit whichever layout ran.
        return Unit.INSTANCE;
    }
}
