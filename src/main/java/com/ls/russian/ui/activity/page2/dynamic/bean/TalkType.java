/*
 * Holds a list of talk types, each an int id and a ts_type_name, with no logic. The id reads 0 and
 * the name null when never set.
 */
package com.ls.russian.ui.activity.page2.dynamic.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class TalkType extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so an entry can go into a Bundle or Intent.
     */
    public static class DataBean implements Serializable {
        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        private String ts_type_name;

        public String getTs_type_name() {
            return ts_type_name;
        }

        public void setTs_type_name(String ts_type_name) {
            this.ts_type_name = ts_type_name;
        }

    }
}
