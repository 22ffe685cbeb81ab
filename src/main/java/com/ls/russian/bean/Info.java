/*
 * Wraps a single DataBean rather than a list. Its one value, clause_status, is read through
 * getData().getClause_status().
 */
package com.ls.russian.bean;

import java.io.Serializable;

/**
 * Real-name check state of the user; clause_status 1 means the terms were accepted.
 */
public class Info extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * As a primitive int it defaults to 0 when never set.
         */
        private int clause_status;

        public int getClause_status() {
            return clause_status;
        }

        public void setClause_status(int clause_status) {
            this.clause_status = clause_status;
        }
    }
}
