// Stand-in for Material3's dialog restart lambda under its short name: runs the dialog again (UiHelpersKt.DismissibleDialog, where R8 put it) with the captured arguments.
package N;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class d_2 extends Lambda implements Function2 {
    private final Function0 onDismissRequest;
    private final Z.a_2 content;
    private final d0.m_2 modifier;
    private final H.d_2 shape;
    private final long containerColor;
    private final long contentColor;
    private final a1.r properties;
    private final int changed;

    public d_2(Function0 onDismissRequest, Z.a_2 content, d0.m_2 modifier, H.d_2 shape, long containerColor, long contentColor, a1.r properties, int changed) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        helpers.UiHelpersKt.DismissibleDialog(onDismissRequest, content, modifier, shape, containerColor, contentColor, properties, (R.q_2) composer, R.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
