// Stand-in for Room's RoomDatabase.Builder: d is the callback list, i requireMigration, j allowDestructiveMigrationOnDowngrade, b() build.
package o2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.room.s_2;
import app.room.t_2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import s2.c_2;

public final class r {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public List<s_2> d;
    public boolean i = true;
    public boolean j;

    public r(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** Builds the generated klass_Impl on a configuration made of these settings. */
    public t_2 b() {
        Executor queryExecutor = ExecutorsKt.asExecutor(Dispatchers.getIO());
        h_2 configuration = new h_2(context, name, new c_2.Factory(), d != null ? d : new ArrayList<>(),
                queryExecutor, i, j);
        t_2 database;
        try {
            database = (t_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(configuration);
        return database;
    }
}
