// Stand-in for Firebase In-App Messaging Display's InflaterModule under its short name: b the message, c its layout config, d the application.
package F6;

import android.app.Application;

public class e_2 {
    public M6.h_2 b;
    public C6.j c;
    public Application d;
}
