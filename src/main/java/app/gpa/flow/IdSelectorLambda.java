/*
 * Picks a value out of the item at a given list position, with the item's expected type set by
 * variant: CourseItem for 0, a KeyValuePair whose key is a Subject for 2, Subject for 4 and
 * FeatureRequest for 6. Odd variants and any variant above 6 fetch the item and return null. A
 * list whose items do not match the variant fails with ClassCastException on the cast.
 */
package app.gpa.flow;

import core.KeyValuePair;

import com.brasaTec.myGpaManager.database.entity.Subject;
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequest;

import grades.CourseItem;



import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class IdSelectorLambda extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public IdSelectorLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.variant) {
            case 0:
                // index is a position in items. Variant 0 yields the status, while 2, 4 and 6 yield
                // a boxed id.
                CourseItem courseItem = (CourseItem) this.items.get(((Number) index).intValue());
                return courseItem.status;
            case 1:
                // The fetch still runs, so an out-of-range index throws IndexOutOfBoundsException
                // under the List contract even though the item is discarded.
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                KeyValuePair keyValuePair = (KeyValuePair) this.items.get(((Number) index).intValue());
                return Long.valueOf(((Subject) keyValuePair.key).getId());
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                Subject subject = (Subject) this.items.get(((Number) index).intValue());
                return Long.valueOf(subject.getId());
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                FeatureRequest featureRequest = (FeatureRequest) this.items.get(((Number) index).intValue());
                return featureRequest.getId();
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
