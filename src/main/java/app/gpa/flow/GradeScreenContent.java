/*
 * Renders the grade screen for the held GradeViewModel by calling GradeComposables.gradeScreen
 * with the composer it is given. Both variants do the same thing; the incoming changed value is
 * unboxed but discarded, and the flags passed on are always ComposeFlags.update(1). The
 * constructor's changed argument is not stored.
 */
package app.gpa.flow;


import compose.ComposeFlags;
import compose.GroupComposer;



import gradeui.GradeComposables;

import com.brasaTec.myGpaManager.ui.screens.more.grade.GradeViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class GradeScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final GradeViewModel viewModel;

    public GradeScreenContent(GradeViewModel gradeViewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = gradeViewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                GroupComposer composer = (GroupComposer) composerObject;
                ((Number) changedObject).intValue();
                // Computed from the constant 1 rather than the caller's flags, so each call passes
                // the same value.
                int updatedFlags = ComposeFlags.update(1);
                GradeComposables.gradeScreen(this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                GroupComposer composer2 = (GroupComposer) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags2 = ComposeFlags.update(1);
                GradeComposables.gradeScreen(this.viewModel, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
