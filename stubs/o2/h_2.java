// Stand-in for Room's DatabaseConfiguration: a is the open-helper factory, b the context, c the file name.
package o2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.room.s_2;
import p2.a_2;
import s2.c_2;

public final class h_2 {
    public final c_2.Factory a;
    public final Context b;
    public final String c;
    public final List<s_2> callbacks;
    public final Executor queryExecutor;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    private final List<a_2> migrations = new ArrayList<>();

    public h_2(Context context, String name, c_2.Factory factory, List<s_2> callbacks, Executor queryExecutor,
               boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.a = factory;
        this.b = context;
        this.c = name;
        this.callbacks = callbacks;
        this.queryExecutor = queryExecutor;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }

    /**
     * Every migration added is kept, duplicates included, and findMigrationPath takes the first
     * added for a given start and end; Room keeps only the last one added.
     */
    public void addMigrations(List<a_2> added) {
        migrations.addAll(added);
    }

    /**
     * The migrations leading from start to end, taking at each step the one that goes furthest;
     * null when they do not reach end.
     */
    public List<a_2> findMigrationPath(int start, int end) {
        List<a_2> path = new ArrayList<>();
        boolean upgrade = end > start;
        int current = start;
        while (current != end) {
            a_2 best = null;
            for (a_2 migration : migrations) {
                int to = migration.endVersion;
                boolean towardEnd = upgrade ? to > current && to <= end : to < current && to >= end;
                if (migration.startVersion == current && towardEnd
                        && (best == null || (upgrade ? to > best.endVersion : to < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        // Room also returns false for start versions excluded from required migration; this stub
        // does not.
        return requireMigration;
    }
}
