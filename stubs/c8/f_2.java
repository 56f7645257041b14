// Stand-in for the transport runtime's cursor reader of transport contexts.
package c8;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class f_2 {
    public static final Function<Cursor, List<o5.c_2>> V = cursor -> {
        List<o5.c_2> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            contexts.add(new o5.c_2(cursor.getString(1), cursor.getInt(2), cursor.getBlob(3)));
        }
        return contexts;
    };
}
