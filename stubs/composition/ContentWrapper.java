// Stand-in for a content lambda of Material3 (the wrapped content, run inside ProvideTextStyle) under an invented name.
package composition;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper extends Lambda implements Function2 {
    public final composables.ComposableBlock content;
    public final int flags;
    public final int kind;

    public ContentWrapper(composables.ComposableBlock content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
