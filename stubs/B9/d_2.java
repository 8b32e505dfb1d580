// Stand-in for library functions merged under one short name: E is FirebaseFirestore.getInstance().
package B9;

import com.google.firebase.firestore.FirebaseFirestore;

public final class d_2 {
    private d_2() {
    }

    public static FirebaseFirestore E() {
        return FirebaseFirestore.getInstance();
    }
}
