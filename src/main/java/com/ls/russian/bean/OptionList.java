/*
 * Wraps a list of id and name pairs in which ids are kept as strings, not numbers. The list may be
 * null until setData runs.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

/** A list of choices (education levels and the like): each an id and a name. */
public class OptionList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One option; id and name are independent, and neither is checked for null.
     */
    public static class DataBean implements Serializable {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
