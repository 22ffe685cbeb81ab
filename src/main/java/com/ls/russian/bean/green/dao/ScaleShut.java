/*
 * A greenDAO entity stored in table SCALE_SHUT by ScaleShutDao. The DAO binds the getters to
 * columns when writing and rebuilds rows through the ten-argument constructor when reading.
 * Nothing here adds to or resets the counters; callers change them through the setters and save
 * the entity again.
 */
package com.ls.russian.bean.green.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A user's review scores for one page of a book; one counter per review type, time is the day (yyyy-MM-dd).
 */
@Entity
public class ScaleShut {

    /**
     * Null until the first insert, when the DAO sets it from the new row id; a null id marks an
     * entity that is not yet stored.
     */
    @Id(autoincrement = true)
    private Long id;
    private String userId;
    private String bookId;
    private int page;
    /**
     * Kept as text and may be null. The page and the five counters differ: their columns are NOT
     * NULL and the fields default to 0.
     */
    private String time;
    private int indexEyxy;
    private int indexTyby;
    private int indexZwxc;
    private int indexTysj;
    private int indexMrfx;

    public ScaleShut() {
    }

    /**
     * Arguments follow the column order of SCALE_SHUT, from id first to indexMrfx last, and
     * ScaleShutDao.readEntity relies on this order.
     */
    public ScaleShut(Long id, String userId, String bookId, int page, String time, int indexEyxy, int indexTyby, int indexZwxc, int indexTysj, int indexMrfx) {
        this.id = id;
        this.userId = userId;
        this.bookId = bookId;
        this.page = page;
        this.time = time;
        this.indexEyxy = indexEyxy;
        this.indexTyby = indexTyby;
        this.indexZwxc = indexZwxc;
        this.indexTysj = indexTysj;
        this.indexMrfx = indexMrfx;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBookId() {
        return this.bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public int getPage() {
        return this.page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getIndexEyxy() {
        return this.indexEyxy;
    }

    public void setIndexEyxy(int indexEyxy) {
        this.indexEyxy = indexEyxy;
    }

    public int getIndexTyby() {
        return this.indexTyby;
    }

    public void setIndexTyby(int indexTyby) {
        this.indexTyby = indexTyby;
    }

    public int getIndexZwxc() {
        return this.indexZwxc;
    }

    public void setIndexZwxc(int indexZwxc) {
        this.indexZwxc = indexZwxc;
    }

    public int getIndexTysj() {
        return this.indexTysj;
    }

    public void setIndexTysj(int indexTysj) {
        this.indexTysj = indexTysj;
    }

    public int getIndexMrfx() {
        return this.indexMrfx;
    }

    public void setIndexMrfx(int indexMrfx) {
        this.indexMrfx = indexMrfx;
    }
}
