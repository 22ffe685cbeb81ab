/*
 * Carries a list of cities, each a name, an id and a code kept as strings with plain accessors.
 * The entry type is Serializable, so single entries can be written with Java serialization.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class CityList extends BaseBean {
    /**
     * Null until set, and getData hands back the same list object.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String name;
        private String id;
        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
