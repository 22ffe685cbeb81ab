/*
 * Applies the same greenDAO mapping to WORD_SHUT, whose rows hold an auto-assigned id and two
 * required ints, type and subjectId. bindValues, readKey and both readEntity forms rely on the
 * column order id, TYPE, SUBJECT_ID, which Properties keeps as ordinals 0 to 2.
 */
package com.ls.russian.bean.green.dao.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.ls.russian.bean.green.dao.WordShut;

/**
 * DAO for table "WORD_SHUT" (entity WordShut), in greenDAO's generated form.
 */
public class WordShutDao extends AbstractDao<WordShut, Long> {

    /**
     * Repeated literally in the SQL of createTable and dropTable; the three must change together.
     */
    public static final String TABLENAME = "WORD_SHUT";

    /**
     * Properties of entity WordShut.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
        public final static Property SubjectId = new Property(2, int.class, "subjectId", false, "SUBJECT_ID");
    }


    public WordShutDao(DaoConfig config) {
        super(config);
    }

    public WordShutDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, SQLite rejects the statement when the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // TYPE and SUBJECT_ID are NOT NULL, matching the primitive ints that readEntity reads
        // without a null check.
        db.execSQL("CREATE TABLE " + constraint + "\"WORD_SHUT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TYPE\" INTEGER NOT NULL," + // 1: type
                "\"SUBJECT_ID\" INTEGER NOT NULL );"); // 2: subjectId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a missing table makes SQLite reject the statement.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WORD_SHUT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WordShut entity) {
        // Clearing first leaves _id as SQL NULL when the entity has no id, so SQLite assigns one
        // on insert.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The int getters widen to long for bindLong; ordinal 1 (type) lands on bind index 2
        // because indexes are 1-based.
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getSubjectId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WordShut entity) {
        // Keep in step with the DatabaseStatement overload; both must bind the same three columns.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getSubjectId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public WordShut readEntity(Cursor cursor, int offset) {
        // With offset 0, id is column 0, type column 1 and subjectId column 2; any other offset
        // shifts all three by the same amount.
        WordShut entity = new WordShut( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // type
            cursor.getInt(offset + 2) // subjectId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, WordShut entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setSubjectId(cursor.getInt(offset + 2));
     }

    @Override
    protected final Long updateKeyAfterInsert(WordShut entity, long rowId) {
        // Writes the assigned row id into the entity, so a later getKey or hasKey sees it as
        // stored.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(WordShut entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WordShut entity) {
        // Unlike getKey, this needs a non-null entity; a null id means the entity has not been
        // inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
