/*
 * Maps SentenceShut objects to rows of SENTENCE_SHUT and back for greenDAO. The static methods
 * create and drop the table, bindValues writes an entity into a statement, and readKey and
 * readEntity rebuild it from a cursor. All of them depend on one column order, id, SRC, DST, TIME,
 * which Properties records as ordinals 0 to 3. After an insert, updateKeyAfterInsert stores the
 * new row id in the entity, and getKey and hasKey then report that id.
 */
package com.ls.russian.bean.green.dao.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.ls.russian.bean.green.dao.SentenceShut;

/**
 * DAO for table "SENTENCE_SHUT" (entity SentenceShut), in greenDAO's generated form.
 */
public class SentenceShutDao extends AbstractDao<SentenceShut, Long> {

    /**
     * The same name is written out inside the SQL of createTable and dropTable, so a rename has to
     * change all three.
     */
    public static final String TABLENAME = "SENTENCE_SHUT";

    /**
     * Properties of entity SentenceShut.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal n is cursor column offset+n in readEntity and bind index n+1 in bindValues,
         * because SQLite bind indexes start at 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Src = new Property(1, String.class, "src", false, "SRC");
        public final static Property Dst = new Property(2, String.class, "dst", false, "DST");
        public final static Property Time = new Property(3, long.class, "time", false, "TIME");
    }


    public SentenceShutDao(DaoConfig config) {
        super(config);
    }

    public SentenceShutDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SENTENCE_SHUT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SRC\" TEXT," + // 1: src
                "\"DST\" TEXT," + // 2: dst
                "\"TIME\" INTEGER NOT NULL );"); // 3: time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SENTENCE_SHUT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SentenceShut entity) {
        // Clearing first leaves every skipped bind below as SQL NULL, so a reused statement cannot
        // carry over the previous entity's values.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id stays unbound, which lets the AUTOINCREMENT key pick the next row id on
        // insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String src = entity.getSrc();
        if (src != null) {
            stmt.bindString(2, src);
        }

        String dst = entity.getDst();
        if (dst != null) {
            stmt.bindString(3, dst);
        }
        // time is a primitive and is bound every time, 0 included, which satisfies the NOT NULL
        // TIME column.
        stmt.bindLong(4, entity.getTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SentenceShut entity) {
        // Must bind exactly as the DatabaseStatement overload above does, so both statement types
        // write identical rows.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String src = entity.getSrc();
        if (src != null) {
            stmt.bindString(2, src);
        }

        String dst = entity.getDst();
        if (dst != null) {
            stmt.bindString(3, dst);
        }
        stmt.bindLong(4, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SentenceShut readEntity(Cursor cursor, int offset) {
        // With offset 3, id comes from column 3, src from 4, dst from 5 and time from 6; a NULL
        // _id yields a null id rather than 0.
        SentenceShut entity = new SentenceShut( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // src
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // dst
            cursor.getLong(offset + 3) // time
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SentenceShut entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSrc(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDst(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTime(cursor.getLong(offset + 3));
     }

    @Override
    protected final Long updateKeyAfterInsert(SentenceShut entity, long rowId) {
        // Puts the row id SQLite assigned into the entity, so an object inserted with a null id
        // now has its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SentenceShut entity) {
        // A null entity gives a null key here, whereas hasKey below dereferences its argument and
        // needs a non-null entity.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SentenceShut entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
