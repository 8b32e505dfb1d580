// Stand-in for the Crashlytics core that CrashLogCallable's default branch hands fatal-event bundles to (k.p logs one).
package U5;

import android.os.Bundle;

public final class j {
    public final EventLogger k;

    public j(EventLogger k) {
        this.k = k;
    }

    public interface EventLogger {
        void p(Bundle bundle);
    }
}
