// Stand-in for the transport runtime's SQLite event store.
package u5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Function;

public class h_2 {
    private SQLiteDatabase database;

    public synchronized SQLiteDatabase a() {
        if (database == null) {
            // In-memory here with trimmed tables, unlike the real store's file-backed database.
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras BLOB)");
            database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL REFERENCES transport_contexts (_id))");
        }
        return database;
    }

    public static <T> T p(Cursor cursor, Function<Cursor, T> function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
