/*
 * Tracks which observed tables were written. ObservedTableTracker counts observers per table id.
 * syncTriggers turns each count that crosses zero into temporary triggers, which flag that table's
 * row in room_table_modification_log. refreshVersions reads the flagged ids, resets them and
 * passes them to every ObserverWrapper, which maps the ids back to names. internalInit must run
 * first, and until it has, refreshVersions does nothing.
 */
package app.room

import android.database.sqlite.SQLiteException
import android.util.Log
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import t2.b_2

/**
 * The invalidation tracker: temporary triggers mark each observed table that a write touches, and
 * when the outermost transaction ends the observers of the marked tables are told.
 */
class n_2(
    val database: t_2,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    /**
     * Ids are positions in tableNames, lowercased with Locale.US: (Grade, subject) gives grade to
     * 0 and subject to 1. A repeated name keeps its last index.
     */
    val tableIds: Map<String, Int> = tableNames.withIndex().associate { (id, name) -> name.lowercase(Locale.US) to id }

    // The table each trigger goes on: the shadow table where one stands in.
    private val triggerTables = Array(tableNames.size) {
        (shadowTablesMap[tableNames[it]] ?: tableNames[it]).lowercase(Locale.US)
    }

    // A view stands for the tables it reads.
    val tableNameToSubtables: Map<String, Set<String>> = viewTables.entries.associate { (view, tables) ->
        view.lowercase(Locale.US) to tables.map { it.lowercase(Locale.US) }.toSet()
    }

    /**
     * Guarded by locking on the map itself in removeObserver and refreshVersions.
     */
    val observerMap = HashMap<TableObserver, ObserverWrapper>()

    /**
     * Sized to tableNames, so a table id indexes the tracker's arrays directly.
     */
    val observedTableTracker = ObservedTableTracker(tableNames.size)

    private val syncTriggersLock = Any()
    /**
     * True from the moment a refresh is queued until that refresh starts, so a burst of
     * refreshVersionsAsync calls queues a single run.
     */
    private val pendingRefresh = AtomicBoolean(false)

    @Volatile
    private var initialized = false
    /**
     * Compiled by internalInit. checkUpdatedTables relies on it through !!, and the initialized
     * check in refreshVersions covers that.
     */
    private var cleanupStatement: t2.g? = null

    fun internalInit(db: b_2) {
        synchronized(this) {
            // Later calls return here, so the setup runs once. initialized is set last and is
            // volatile, so the executor thread sees true only after the statement exists.
            if (initialized) return
            db.h("PRAGMA temp_store = MEMORY;")
            db.h("PRAGMA recursive_triggers='ON';")
            // TEMP objects belong to this connection only, and with temp_store set to MEMORY they
            // are kept in memory.
            db.h("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
            syncTriggers(db)
            cleanupStatement = db.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            initialized = true
        }
    }

    /** Adds the triggers of newly observed tables and drops those of tables no longer observed. */
    fun syncTriggers(db: b_2) {
        // Skipped inside a transaction. needsSync stays set, so the next call made outside one
        // does the work.
        if (db.inTransaction()) return
        synchronized(syncTriggersLock) {
            // Null means no table's count crossed zero since the last sync.
            val tablesToSync = observedTableTracker.getTablesToSync() ?: return
            db.beginTransaction()
            try {
                // The array index is the table id; NO_OP matches neither branch.
                tablesToSync.forEachIndexed { tableId, state ->
                    when (state) {
                        ObservedTableTracker.ADD -> startTrackingTable(db, tableId)
                        ObservedTableTracker.REMOVE -> stopTrackingTable(db, tableId)
                    }
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
    }

    fun removeObserver(observer: TableObserver) {
        val wrapper = synchronized(observerMap) { observerMap.remove(observer) } ?: return
        // Triggers are synced only when some table lost its last observer and the database is
        // still open.
        if (observedTableTracker.onRemoved(*wrapper.tableIds) && database.isOpen) {
            syncTriggers(database.helper.writableDatabase)
        }
    }

    fun refreshVersionsAsync() {
        // Three calls made before the executor runs queue one refresh, because the later two see
        // true.
        if (pendingRefresh.compareAndSet(false, true)) {
            database.queryExecutor.execute { refreshVersions() }
        }
    }

    private fun refreshVersions() {
        // The pending flag is cleared here, so a write after this point queues a new refresh.
        if (!initialized || !pendingRefresh.compareAndSet(true, false)) return
        val invalidatedTableIds = try {
            // Returns while a transaction is open; the flags stay in the log table for a later
            // run.
            if (database.inTransaction()) return
            checkUpdatedTables()
        } catch (e: IllegalStateException) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e)
            return
        } catch (e: SQLiteException) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e)
            return
        }
        if (invalidatedTableIds.isNotEmpty()) {
            synchronized(observerMap) {
                observerMap.values.forEach { it.notifyByTableInvalidStatus(invalidatedTableIds) }
            }
        }
    }

    private fun checkUpdatedTables(): Set<Int> {
        val db = database.helper.writableDatabase
        val invalidated = HashSet<Int>()
        db.beginTransaction()
        try {
            // Column 0 is table_id.
            db.query("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", null).use { cursor ->
                while (cursor.moveToNext()) invalidated.add(cursor.getInt(0))
            }
            // The reset runs in the same transaction as the read, and only when some id was
            // flagged.
            if (invalidated.isNotEmpty()) cleanupStatement!!.c()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        return invalidated
    }

    private fun startTrackingTable(db: b_2, tableId: Int) {
        // OR IGNORE keeps an existing row and its flag, since table_id is the primary key.
        db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", arrayOf(tableId))
        val table = triggerTables[tableId]
        for (trigger in TRIGGERS) {
            // Creates one trigger per operation, named after the table and the operation, such as
            // room_table_modification_trigger_grade_INSERT. Its update changes the row only when
            // it is not already flagged.
            db.h(
                "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$trigger` AFTER $trigger ON `$table` " +
                    "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $tableId AND invalidated = 0; END"
            )
        }
    }

    private fun stopTrackingTable(db: b_2, tableId: Int) {
        for (trigger in TRIGGERS) {
            // Only the triggers are dropped; the table's log row stays.
            db.h("DROP TRIGGER IF EXISTS `room_table_modification_trigger_${triggerTables[tableId]}_$trigger`")
        }
    }

    /** How many observers watch each table, and whether its triggers stand. */
    class ObservedTableTracker(tableCount: Int) {
        /**
         * Observer count per table id.
         */
        private val tableObservers = LongArray(tableCount)
        /**
         * Whether each table's triggers were asked for at the last getTablesToSync.
         */
        private val triggerStates = BooleanArray(tableCount)
        private var needsSync = false

        /** True when a table got its first observer. */
        @Synchronized
        fun onAdded(vararg tableIds: Int): Boolean {
            var changed = false
            for (id in tableIds) {
                // The post-increment compares the old count, so only a change from 0 to 1 counts.
                if (tableObservers[id]++ == 0L) {
                    needsSync = true
                    changed = true
                }
            }
            return changed
        }

        /** True when a table lost its last observer. */
        @Synchronized
        fun onRemoved(vararg tableIds: Int): Boolean {
            var changed = false
            for (id in tableIds) {
                // The pre-decrement compares the new count, so only a change from 1 to 0 counts.
                if (--tableObservers[id] == 0L) {
                    needsSync = true
                    changed = true
                }
            }
            return changed
        }

        /** ADD, REMOVE or NO_OP per table, or null when nothing changed since the last call. */
        @Synchronized
        fun getTablesToSync(): IntArray? {
            if (!needsSync) return null
            needsSync = false
            return IntArray(tableObservers.size) { id ->
                val observed = tableObservers[id] > 0
                // A count of 2 with no triggers gives ADD, and a count of 0 with triggers gives
                // REMOVE; triggerStates then records the new state.
                val state = if (observed == triggerStates[id]) NO_OP else if (observed) ADD else REMOVE
                triggerStates[id] = observed
                state
            }
        }

        companion object {
            const val NO_OP = 0
            const val ADD = 1
            const val REMOVE = 2
        }
    }

    private companion object {
        /**
         * Each operation becomes one trigger on every tracked table.
         */
        val TRIGGERS = arrayOf("UPDATE", "DELETE", "INSERT")
    }
}
