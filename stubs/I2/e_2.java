// Stand-in for Firebase In-App Messaging's application module under its short name: b the application.
package I2;

import android.app.Application;

public class e_2 {
    public Application b;
}
