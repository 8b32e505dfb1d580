/*
 * Defers work to a coroutine: it holds a database provider and an application-wide scope, and its
 * override checks its argument, then launches a coroutine in that scope that is given this object
 * and so can reach both fields.
 */
package app.database.dao;

import c9.D_2;
import c9.L_2;
import app.room.s_2;
import t2.b_2;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineMigration extends s_2 {
    public final Provider database;
    public final CoroutineScope applicationScope;

    public CoroutineMigration(Provider database, CoroutineScope applicationScope) {
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        this.database = database;
        this.applicationScope = applicationScope;
    }

    @Override
    public final void a(b_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Hands the work off to a coroutine in the application scope.
        D_2.t(applicationScope, L_2.b, new a_2(this, null), 2);
    }
}
