/*
 * Maps ScaleShut objects to rows of SCALE_SHUT in greenDAO's AbstractDao scheme. Properties lists
 * the ten columns by ordinal, createTable and dropTable manage the table, bindValues writes an
 * entity into a statement, readEntity rebuilds it from a cursor, and updateKeyAfterInsert copies
 * the new row id back into the entity. The ten columns appear in the same order in every method,
 * so a new field has to be added to each of them and to ScaleShut's full constructor.
 */
package com.ls.russian.bean.green.dao.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.ls.russian.bean.green.dao.ScaleShut;

/**
 * DAO for table "SCALE_SHUT" (entity ScaleShut), in greenDAO's generated form.
 */
public class ScaleShutDao extends AbstractDao<ScaleShut, Long> {

    public static final String TABLENAME = "SCALE_SHUT";

    /**
     * Properties of entity ScaleShut.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal, and bindValues uses the ordinal plus one as
         * the parameter index: IndexMrfx, at ordinal 9, is parameter 10.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property BookId = new Property(2, String.class, "bookId", false, "BOOK_ID");
        public final static Property Page = new Property(3, int.class, "page", false, "PAGE");
        public final static Property Time = new Property(4, String.class, "time", false, "TIME");
        public final static Property IndexEyxy = new Property(5, int.class, "indexEyxy", false, "INDEX_EYXY");
        public final static Property IndexTyby = new Property(6, int.class, "indexTyby", false, "INDEX_TYBY");
        public final static Property IndexZwxc = new Property(7, int.class, "indexZwxc", false, "INDEX_ZWXC");
        public final static Property IndexTysj = new Property(8, int.class, "indexTysj", false, "INDEX_TYSJ");
        public final static Property IndexMrfx = new Property(9, int.class, "indexMrfx", false, "INDEX_MRFX");
    }


    public ScaleShutDao(DaoConfig config) {
        super(config);
    }

    public ScaleShutDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, CREATE TABLE becomes CREATE TABLE IF NOT EXISTS, so an existing
        // table stays untouched.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only _id, USER_ID, BOOK_ID and TIME accept NULL. The page and the five counters are NOT
        // NULL, matching their primitive int fields.
        db.execSQL("CREATE TABLE " + constraint + "\"SCALE_SHUT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" TEXT," + // 1: userId
                "\"BOOK_ID\" TEXT," + // 2: bookId
                "\"PAGE\" INTEGER NOT NULL," + // 3: page
                "\"TIME\" TEXT," + // 4: time
                "\"INDEX_EYXY\" INTEGER NOT NULL," + // 5: indexEyxy
                "\"INDEX_TYBY\" INTEGER NOT NULL," + // 6: indexTyby
                "\"INDEX_ZWXC\" INTEGER NOT NULL," + // 7: indexZwxc
                "\"INDEX_TYSJ\" INTEGER NOT NULL," + // 8: indexTysj
                "\"INDEX_MRFX\" INTEGER NOT NULL );"); // 9: indexMrfx
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCALE_SHUT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ScaleShut entity) {
        // Cleared first because a reused statement keeps its old values: when userId, bookId or
        // time is null its bind is skipped, and the parameter must then be NULL rather than the
        // previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String bookId = entity.getBookId();
        if (bookId != null) {
            stmt.bindString(3, bookId);
        }
        // The page and the counters are primitives, so they are bound every time, as 0 when never
        // set.
        stmt.bindLong(4, entity.getPage());

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }
        stmt.bindLong(6, entity.getIndexEyxy());
        stmt.bindLong(7, entity.getIndexTyby());
        stmt.bindLong(8, entity.getIndexZwxc());
        stmt.bindLong(9, entity.getIndexTysj());
        stmt.bindLong(10, entity.getIndexMrfx());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ScaleShut entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }

        String bookId = entity.getBookId();
        if (bookId != null) {
            stmt.bindString(3, bookId);
        }
        stmt.bindLong(4, entity.getPage());

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }
        stmt.bindLong(6, entity.getIndexEyxy());
        stmt.bindLong(7, entity.getIndexTyby());
        stmt.bindLong(8, entity.getIndexZwxc());
        stmt.bindLong(9, entity.getIndexTysj());
        stmt.bindLong(10, entity.getIndexMrfx());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column offset + 0, which is _id; a NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ScaleShut readEntity(Cursor cursor, int offset) {
        // Reads ten columns starting at offset; for example, with offset 3 the row's time is read
        // from cursor column 7. The int columns skip the null check because they are NOT NULL.
        ScaleShut entity = new ScaleShut( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // bookId
            cursor.getInt(offset + 3), // page
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // time
            cursor.getInt(offset + 5), // indexEyxy
            cursor.getInt(offset + 6), // indexTyby
            cursor.getInt(offset + 7), // indexZwxc
            cursor.getInt(offset + 8), // indexTysj
            cursor.getInt(offset + 9) // indexMrfx
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ScaleShut entity, int offset) {
        // Refreshes an existing object in place, in the same column order as the constructor call
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBookId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPage(cursor.getInt(offset + 3));
        entity.setTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIndexEyxy(cursor.getInt(offset + 5));
        entity.setIndexTyby(cursor.getInt(offset + 6));
        entity.setIndexZwxc(cursor.getInt(offset + 7));
        entity.setIndexTysj(cursor.getInt(offset + 8));
        entity.setIndexMrfx(cursor.getInt(offset + 9));
     }

    @Override
    protected final Long updateKeyAfterInsert(ScaleShut entity, long rowId) {
        // The row id that SQLite assigned becomes the entity's id, so from then on the object and
        // its row share a key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ScaleShut entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ScaleShut entity) {
        // True once the id is set, either by the caller or after an insert through
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True because ScaleShut has setters, which lets the in-place readEntity above overwrite a
        // loaded object's fields.
        return true;
    }

}
