/*
 * Supplies the per-item content of two lazy lists, chosen by variant: variant 0 draws a grade row
 * for the CourseItem at the given index, and any other variant draws a feature-request item. The
 * four arguments arrive as item scope, index, composer and change flags, and the flags are
 * completed from the composer before the skip check. The stored view model is cast to
 * GradeViewModel or FeatureRequestViewModel by variant, so the list, view model and variant given
 * to the constructor must agree or the casts fail.
 */
package app.gpa.flow;


import compose.GroupComposer;

import lazylist.ItemScope;



import screens.ScreenViewModel;

import gradeui.GradeComposables;

import featureui.FeatureComposables;

import app.feedback2.FeatureRequestAction;

import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequest;
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequestViewModel;
import com.brasaTec.myGpaManager.ui.screens.more.grade.GradeViewModel;

import grades.CourseItem;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class FeatureGradeItemContent extends Lambda implements Function4 {
    public final int variant;
    public final ScreenViewModel viewModel;
    public final List items;

    public FeatureGradeItemContent(List items, ScreenViewModel screenViewModel, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                GroupComposer composer = (GroupComposer) obj3;
                int flags = ((Number) obj4).intValue();
                // Bit 2 records the scope as unchanged and bit 4 as changed; they are filled in
                // only when the caller left both clear. Bits 16 and 32 do the same for the index
                // below.
                if ((flags & 6) == 0) {
                    flags |= composer.hasChanged(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.hasChangedInt(index) ? 32 : 16;
                }
                // Skipping needs scope and index unchanged (2 and 16), bit 128 set and bit 1
                // clear; for example flags 146 with a skippable composer skip, while 148 (scope
                // changed) gives 144 after the mask and recomposes.
                if ((flags & 147) == 146 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    CourseItem courseItem = (CourseItem) this.items.get(index);
                    GradeViewModel gradeViewModel = (GradeViewModel) this.viewModel;
                    // The row's action is GradeActionLambda case 0, and GradeValidationLambda
                    // variants 0 and 1 receive the two string callbacks.
                    GradeComposables.gradeRow(new GradeActionLambda(0, gradeViewModel, courseItem), courseItem, new GradeValidationLambda(gradeViewModel, courseItem, 0), new GradeValidationLambda(gradeViewModel, courseItem, 1), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                GroupComposer composer2 = (GroupComposer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.hasChanged(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.hasChangedInt(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.canSkip()) {
                    composer2.skipGroup();
                } else {
                    FeatureRequest request = (FeatureRequest) this.items.get(index2);
                    // The row's action is FeatureRequestAction selector 1, bound to this request.
                    FeatureComposables.featureRequestItem(request, new FeatureRequestAction(1, (FeatureRequestViewModel) this.viewModel, request), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
