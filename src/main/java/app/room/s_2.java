package app.room;

import t2.b_2;

/**
 * A database callback: a runs when the database file is first created.
 */
public abstract class s_2 {
    public void a(b_2 db) {
    }
}
