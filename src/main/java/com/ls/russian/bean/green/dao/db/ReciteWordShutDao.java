/*
 * Maps ReciteWordShut objects to rows of RECITE_WORD_SHUT on top of greenDAO's AbstractDao.
 * Properties names each column with its ordinal, createTable and dropTable manage the table,
 * bindValues copies an entity into an insert or update statement, and readEntity and readKey
 * rebuild it from a cursor. After an insert, updateKeyAfterInsert writes the new row id back, so
 * the object and its row share one key. Column order must match in all of these places.
 */
package com.ls.russian.bean.green.dao.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.ls.russian.bean.green.dao.ReciteWordShut;

/**
 * DAO for table "RECITE_WORD_SHUT" (entity ReciteWordShut), in greenDAO's generated form.
 */
public class ReciteWordShutDao extends AbstractDao<ReciteWordShut, Long> {

    public static final String TABLENAME = "RECITE_WORD_SHUT";

    /**
     * Properties of entity ReciteWordShut.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal matches the column position in createTable and readEntity. bindValues uses
         * the ordinal plus one as the statement parameter index, because parameters start at 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserUuid = new Property(1, String.class, "userUuid", false, "USER_UUID");
        public final static Property BookUuid = new Property(2, String.class, "bookUuid", false, "BOOK_UUID");
        public final static Property Time = new Property(3, long.class, "time", false, "TIME");
    }


    public ReciteWordShutDao(DaoConfig config) {
        super(config);
    }

    public ReciteWordShutDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left as it is and no error is raised.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"RECITE_WORD_SHUT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_UUID\" TEXT," + // 1: userUuid
                "\"BOOK_UUID\" TEXT," + // 2: bookUuid
                "\"TIME\" INTEGER NOT NULL );"); // 3: time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RECITE_WORD_SHUT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ReciteWordShut entity) {
        // Clearing first matters because statements are reused: a null field skips its bind and so
        // must read as NULL, not as the last entity's value. A null id therefore lets SQLite
        // assign the next row id.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String userUuid = entity.getUserUuid();
        if (userUuid != null) {
            stmt.bindString(2, userUuid);
        }

        String bookUuid = entity.getBookUuid();
        if (bookUuid != null) {
            stmt.bindString(3, bookUuid);
        }
        // time is a primitive long and its column is NOT NULL, so it is always bound.
        stmt.bindLong(4, entity.getTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ReciteWordShut entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String userUuid = entity.getUserUuid();
        if (userUuid != null) {
            stmt.bindString(2, userUuid);
        }

        String bookUuid = entity.getBookUuid();
        if (bookUuid != null) {
            stmt.bindString(3, bookUuid);
        }
        stmt.bindLong(4, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ReciteWordShut readEntity(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns start, so the same code reads a
        // row at offset 0 or columns placed later in a wider result. time is read with getLong
        // without a null check, since its column is NOT NULL.
        ReciteWordShut entity = new ReciteWordShut( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userUuid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // bookUuid
            cursor.getLong(offset + 3) // time
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ReciteWordShut entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserUuid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBookUuid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTime(cursor.getLong(offset + 3));
     }

    @Override
    protected final Long updateKeyAfterInsert(ReciteWordShut entity, long rowId) {
        // For example, if an insert with a null id is numbered 12 by SQLite, the entity's id
        // becomes 12 and 12 is returned as its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ReciteWordShut entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ReciteWordShut entity) {
        // False for an entity whose id is still null, that is, one that has not been inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
