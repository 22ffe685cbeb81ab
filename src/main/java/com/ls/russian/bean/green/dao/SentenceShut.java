/*
 * A greenDAO entity whose table is created and dropped through SentenceShutDao, which DaoMaster
 * registers alongside the other three DAOs.
 */
package com.ls.russian.bean.green.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * Translated sentence kept in the history: source text, translation and the time it was last shown (ms).
 */
@Entity
public class SentenceShut {

    /**
     * Null until the row is inserted and the DAO writes the assigned key back, so a null id marks
     * a sentence that is not yet stored.
     */
    @Id(autoincrement = true)
    private Long id;
    private String src;
    private String dst;
    /**
     * A primitive long, so it is never null and reads as 0 until set.
     */
    private long time;

    public SentenceShut() {
    }

    public SentenceShut(Long id, String src, String dst, long time) {
        this.id = id;
        this.src = src;
        this.dst = dst;
        this.time = time;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSrc() {
        return this.src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getDst() {
        return this.dst;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
