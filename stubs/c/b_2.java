// Stand-in for androidx.activity.BackEventCompat (a final class) under its short name: it carries the real event.
package c;

import androidx.activity.BackEventCompat;

public final class b_2 {
    public final BackEventCompat real;

    public b_2(BackEventCompat real) {
        this.real = real;
    }
}
