// Stand-in for library helpers merged under one short name: P is Dagger's Preconditions.checkNotNullFromProvides, S Compose's Modifier.clip, f0 Guava's Strings.lenientFormat (Guava is not on the class path), B a Button (Material's argument order: onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content); G is a composable that only a merged library lambda that nothing builds calls, H one of an action, content, label, hint and enabled flag that only its restart lambda (app.ui.settings.LabeledActionLambda), which nothing builds, calls.
package g7;

import dagger.internal.Preconditions;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static d0.m_2 S(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return d0.m_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    public static void B(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, N.F_2 colors, Object contentPadding, Z.a_2 content, R.q_2 composer, int changed, int defaults) {
        N.Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, (defaults & 128) != 0 ? null : colors, content, composer);
    }

    public static <T> T P(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static void G(b0.r first, java.util.List items, R.q_2 composer, int changed) {
        throw new UnsupportedOperationException("this composable is not built in this app");
    }

    public static void H(Function0 action, Z.a_2 content, String label, String hint, boolean enabled, R.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("this composable is not built in this app");
    }

    public static String f0(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int index = 0;
        while (index < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder).append(args[index++]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (index < args.length) {
            builder.append(" [").append(args[index++]);
            while (index < args.length) {
                builder.append(", ").append(args[index++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
