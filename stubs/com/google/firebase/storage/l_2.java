// Stand-in for Room's RoomOpenHelper (misplaced under this package name) and its Delegate: creates, migrates and checks the schema.
package com.google.firebase.storage;

import android.database.Cursor;

import java.util.List;

import o2.h_2;
import p2.a_2;
import s2.c_2;
import t2.b_2;

public final class l_2 extends c_2.Callback {
    private h_2 configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public l_2(h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(b_2 db) {
        boolean empty = isEmpty(db);
        delegate.createAllTables(db);
        if (!empty) {
            requireValid(db, "Pre-packaged database has an invalid schema: ");
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(b_2 db, int oldVersion, int newVersion) {
        List<a_2> migrations = configuration == null ? null : configuration.findMigrationPath(oldVersion, newVersion);
        if (migrations != null) {
            // Room calls the delegate's onPreMigrate before these migrations and onPostMigrate
            // after them; this stub's Delegate has neither hook.
            for (a_2 migration : migrations) {
                migration.a(db);
            }
            requireValid(db, "Migration didn't properly handle: ");
        } else if (configuration != null && !configuration.isMigrationRequired(oldVersion, newVersion)) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        updateIdentity(db);
    }

    @Override
    public void onDowngrade(b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(b_2 db) {
        checkIdentity(db);
        delegate.onOpen(db);
        configuration = null;
    }

    private void checkIdentity(b_2 db) {
        if (!hasMasterTable(db)) {
            requireValid(db, "Pre-packaged database has an invalid schema: ");
            // Room calls the delegate's onPostMigrate before writing the identity here; this stub
            // skips that step.
            updateIdentity(db);
            return;
        }
        String hash;
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            hash = cursor.moveToFirst() ? cursor.getString(0) : null;
        }
        if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                    + " but forgot to update the version number.");
        }
    }

    private void requireValid(b_2 db, String message) {
        // Room's delegate returns a ValidationResult with a validity flag and a message; here a
        // null string stands for a valid schema.
        String problem = delegate.onValidateSchema(db);
        if (problem != null) {
            throw new IllegalStateException(message + problem);
        }
    }

    private void updateIdentity(b_2 db) {
        db.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    private static boolean hasMasterTable(b_2 db) {
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            return cursor.moveToFirst();
        }
    }

    private static boolean isEmpty(b_2 db) {
        try (Cursor cursor = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'", null)) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }

    /** What the generated database supplies: its tables, its callbacks and its schema check. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(b_2 db);

        public abstract void dropAllTables(b_2 db);

        public abstract void onCreate(b_2 db);

        public abstract void onOpen(b_2 db);

        /** Null when the tables match the entities, otherwise what was expected and what was found. */
        public abstract String onValidateSchema(b_2 db);
    }
}
