// Stand-in for Room's Migration: a is migrate.
package p2;

import t2.b_2;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(b_2 database);
}
