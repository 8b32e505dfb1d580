/*
 * Compose lambda of three arguments whose id picks the output. Id 0 turns a d0.p_2 modifier into
 * one carrying RateAppLambda id 0, the store-page action. Any other id draws the rate_app text
 * inside an AnimatedVisibility scope, and it builds that text's modifier by nesting a new id 0
 * instance of this class, so both branches reach the same action.
 */
package app.background;


import N.H1_2;

import com.brasaTec.myGpaManager.MainActivity;

import n6.y_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeModifierLambda extends Lambda implements Function3 {
  public final int id;

  public final MainActivity activity;

  public ComposeModifierLambda(MainActivity activity, int id) {
    super(3);

    this.id = id;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object $receiver, Object composer, Object $changed) {
    switch (id) {
      case 0: {
        d0.p_2 $this$composed = (d0.p_2) $receiver;

        R.q_2 $composer = (R.q_2) composer;

        ((Number) $changed).intValue();

        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");

        $composer.V(-909145169);

        // The value J() returns is compared with R.l_2.a; only on a match is a fresh one made by
        // y_2.f, otherwise the returned object is cast to B.l_2 and used as is.
        Object value = $composer.J();

        // Reuse the remembered interaction source, creating one on first composition
        if (value == R.l_2.a) {
          value = y_2.f($composer);
        }

        d0.p_2 $this$composed2 = androidx.compose.foundation.a_2.b($this$composed, (B.l_2) value, null, false, new RateAppLambda(activity, 0), 28);

        $composer.r(false);

        return $this$composed2;
      }

      default: {
        w.r $this$AnimatedVisibility = (w.r) $receiver;

        R.q_2 $composer = (R.q_2) composer;

        ((Number) $changed).intValue();

        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

        String text = B5.b_2.I(com.brasaTec.myGpaManager.R.string.rate_app, $composer);

        // Read from the inside out: d0.m_2.a goes through layout b_2.e with 8, then c_2.b with
        // 1.0F, then d0.a_2.a with a new id 0 instance of this lambda, which ties the text to case
        // 0.
        d0.p_2 modifier = d0.a_2.a(androidx.compose.foundation.layout.c_2.b(
              androidx.compose.foundation.layout.b_2.e(d0.m_2.a, 8),
              1.0F
            ), new ComposeModifierLambda(activity, 0));

        H1_2.b(text, modifier, 0L, 0L, 0L, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130556);

        return Unit.INSTANCE;
      }
    }
  }
}
