/*
 * A greenDAO entity holding two int values and an auto-assigned id; its table is handled by
 * WordShutDao, which is registered in DaoMaster.
 */
package com.ls.russian.bean.green.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * Marks a word subject (level) of a classify type as done.
 */
@Entity
public class WordShut {

    @Id(autoincrement = true)
    private Long id;
    /**
     * Both values are primitive ints, so each is always stored and reads as 0 when never set.
     * Nothing here stops two entities from having the same type and subjectId.
     */
    private int type;
    private int subjectId;

    public WordShut() {
    }

    public WordShut(Long id, int type, int subjectId) {
        this.id = id;
        this.type = type;
        this.subjectId = subjectId;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSubjectId() {
        return this.subjectId;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }
}
