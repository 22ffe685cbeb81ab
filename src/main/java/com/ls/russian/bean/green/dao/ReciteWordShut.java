/*
 * A greenDAO entity stored in table RECITE_WORD_SHUT by ReciteWordShutDao, which writes rows
 * through the getters and reads them back through the four-argument constructor.
 */
package com.ls.russian.bean.green.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * Recite record of a user for a book; time is when it was made (ms).
 */
@Entity
public class ReciteWordShut {

    /**
     * Stays null until the row is inserted. The DAO then writes the row id assigned by SQLite back
     * through setId, so a null id means the entity has no key yet.
     */
    @Id(autoincrement = true)
    private Long id;
    private String userUuid;
    private String bookUuid;
    private long time;

    public ReciteWordShut() {
    }

    public ReciteWordShut(Long id, String userUuid, String bookUuid, long time) {
        this.id = id;
        this.userUuid = userUuid;
        this.bookUuid = bookUuid;
        this.time = time;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserUuid() {
        return this.userUuid;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    public String getBookUuid() {
        return this.bookUuid;
    }

    public void setBookUuid(String bookUuid) {
        this.bookUuid = bookUuid;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
