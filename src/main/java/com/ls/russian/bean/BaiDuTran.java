/*
 * Server answer whose data holds one SentenceShut, adding only that payload to the code and
 * message head inherited from BaseBean.
 */
package com.ls.russian.bean;

import com.ls.russian.bean.green.dao.SentenceShut;

/**
 * A sentence translation: the source and translated text, stored as the history entity.
 */
public class BaiDuTran extends BaseBean {
    private SentenceShut data;

    public SentenceShut getData() {
        return data;
    }

    public void setData(SentenceShut data) {
        this.data = data;
    }
}
