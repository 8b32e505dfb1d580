/*
 * No-argument lambda bound to a MainActivity whose id picks one action. Only id 0 does its work
 * here: it opens the app's store page and returns Unit. Every other id forwards to an activity
 * method and returns that method's result unchanged.
 */
package app.background;


import android.content.Intent;
import android.net.Uri;

import com.brasaTec.myGpaManager.MainActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The id picks what invoke() does. Id 0 opens the store page. Ids 1 and 4 call factory(), ids 2 and 5 call
 * store(), and id 3 or any other id calls extras().
 */
public final class RateAppLambda extends Lambda implements Function0 {
  public final int id;

  public final MainActivity activity;

  public RateAppLambda(MainActivity activity, int id) {
    super(0);

    this.id = id;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    switch (id) {
      case 0: {
        // The URL ends in the activity's own package name, so a package p yields the details page
        // with id=p; the VIEW action leaves the choice of handling app to the system.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));

        activity.startActivity(intent);

        return Unit.INSTANCE;
      }

      case 1: {
        Object result = activity.factory();

        return result;
      }

      case 2: {
        Object result = activity.store();

        return result;
      }

      case 3: {
        Object result = activity.extras();

        return result;
      }

      case 4: {
        Object result = activity.factory();

        return result;
      }

      case 5: {
        Object result = activity.store();

        return result;
      }

      default: {
        Object result = activity.extras();

        return result;
      }
    }
  }
}
