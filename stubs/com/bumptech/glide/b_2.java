// Stand-in for Glide under its short name: b(context) is Glide.get, one per process; f its RequestManagerRetriever, whose b(context) gives the application's RequestManager.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private static b_2 glide;

    public final Retriever f = new Retriever();

    public static synchronized b_2 b(Context context) {
        if (glide == null) {
            glide = new b_2();
        }
        return glide;
    }

    public static final class Retriever {
        private h_2 applicationManager;

        public synchronized h_2 b(Context context) {
            if (applicationManager == null) {
                applicationManager = new h_2();
            }
            return applicationManager;
        }
    }
}
