// A stand-in for LitePal (org.litepal), written from this project's callers: a model class
// extends DataSupport and is stored in a table named after the class, one column per field
// (strings, numbers, booleans); a field named id holds the row id. Values go to SQLite as
// parameters.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike LitePal, which builds its tables from the classes listed in litepal.xml, this creates
 * each model's table when the class is first used, and a field of a type LitePal also stores, such
 * as Date, is skipped here and never saved.
 */
public abstract class DataSupport {
    private long baseObjId;

    protected long getBaseObjId() {
        return baseObjId;
    }

    /** Inserts the object, or updates its row once it has one; false when the database refuses. */
    public synchronized boolean save() {
        SQLiteDatabase db = table(getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(getClass())) {
                if (f.getName().equalsIgnoreCase("id")) continue;
                put(values, f.getName(), f.get(this));
            }
            if (baseObjId > 0 && db.update(tableName(getClass()), values, "id = ?",
                    new String[]{String.valueOf(baseObjId)}) > 0) return true;
            long id = db.insert(tableName(getClass()), null, values);
            if (id < 0) return false;
            baseObjId = id;
            for (Field f : fields(getClass())) {
                if (!f.getName().equalsIgnoreCase("id")) continue;
                if (f.getType() == int.class || f.getType() == Integer.class) f.set(this, (int) id);
                else if (f.getType() == long.class || f.getType() == Long.class) f.set(this, id);
            }
            return true;
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    /** The row with this id, or null. */
    public static synchronized <T> T find(Class<T> modelClass, long id) {
        List<T> list = query(modelClass, "id = ?", new String[]{String.valueOf(id)});
        return list.isEmpty() ? null : list.get(0);
    }

    /** Every row, or the rows with the given ids, in id order. */
    public static synchronized <T> List<T> findAll(Class<T> modelClass, long... ids) {
        if (ids.length == 0) return query(modelClass, null, null);
        StringBuilder where = new StringBuilder("id IN (");
        String[] args = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            where.append(i == 0 ? "?" : ", ?");
            args[i] = String.valueOf(ids[i]);
        }
        return query(modelClass, where.append(')').toString(), args);
    }

    private static <T> List<T> query(Class<T> modelClass, String where, String[] args) {
        SQLiteDatabase db = table(modelClass);
        List<T> result = new ArrayList<>();
        try (Cursor c = db.query(tableName(modelClass), null, where, args, null, null, "id")) {
            Constructor<T> ctor = modelClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            while (c.moveToNext()) {
                T obj = ctor.newInstance();
                long id = c.getLong(c.getColumnIndexOrThrow("id"));
                ((DataSupport) obj).baseObjId = id;
                for (Field f : fields(modelClass)) {
                    int col = c.getColumnIndex(f.getName().equalsIgnoreCase("id") ? "id" : f.getName());
                    if (col < 0 || c.isNull(col)) continue;
                    f.set(obj, read(c, col, f.getType()));
                }
                result.add(obj);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    private static String tableName(Class<?> c) {
        return c.getSimpleName().toLowerCase();
    }

    /** The stored fields: instance fields of the model and its superclasses below DataSupport. */
    private static List<Field> fields(Class<?> c) {
        List<Field> list = new ArrayList<>();
        for (Class<?> k = c; k != null && k != DataSupport.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class || t == char.class || t == Character.class) return "text";
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == byte.class || t == Byte.class || t == boolean.class || t == Boolean.class) return "integer";
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "real";
        return null;
    }

    /** Opens the database and creates the class's table when it is not there. */
    private static SQLiteDatabase table(Class<?> c) {
        // CREATE TABLE IF NOT EXISTS leaves a table that already exists unchanged. So a field
        // added to a model later gets no column here, whereas LitePal adds the column when the
        // database version in litepal.xml is raised.
        SQLiteDatabase db = LitePal.getDatabase();
        {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(c))
                    .append(" (id integer primary key autoincrement");
            for (Field f : fields(c)) {
                if (f.getName().equalsIgnoreCase("id")) continue;
                sql.append(", ").append(f.getName()).append(' ').append(sqlType(f.getType()));
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    private static void put(ContentValues v, String k, Object o) {
        if (o == null) v.putNull(k);
        else if (o instanceof String || o instanceof Character) v.put(k, o.toString());
        else if (o instanceof Boolean) v.put(k, (Boolean) o ? 1 : 0);
        else if (o instanceof Float || o instanceof Double) v.put(k, ((Number) o).doubleValue());
        else v.put(k, ((Number) o).longValue());
    }

    private static Object read(Cursor c, int col, Class<?> t) {
        if (t == String.class) return c.getString(col);
        if (t == char.class || t == Character.class) return c.getString(col).charAt(0);
        if (t == int.class || t == Integer.class) return c.getInt(col);
        if (t == long.class || t == Long.class) return c.getLong(col);
        if (t == short.class || t == Short.class) return c.getShort(col);
        if (t == byte.class || t == Byte.class) return (byte) c.getInt(col);
        if (t == boolean.class || t == Boolean.class) return c.getInt(col) != 0;
        if (t == float.class || t == Float.class) return c.getFloat(col);
        return c.getDouble(col);
    }
}
