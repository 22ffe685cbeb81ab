/*
 * Carries a list of example pairs, each LijuBean holding two independent strings named eyu and han
 * with plain getters and setters; nothing checks that either is present.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class SearchCaseData extends BaseBean {
    private List<LijuBean> data;

    public List<LijuBean> getData() {
        return data;
    }

    public void setData(List<LijuBean> data) {
        this.data = data;
    }

    public static class LijuBean implements Serializable {
        private String eyu;
        private String han;

        public String getEyu() {
            return eyu;
        }

        public void setEyu(String eyu) {
            this.eyu = eyu;
        }

        public String getHan() {
            return han;
        }

        public void setHan(String han) {
            this.han = han;
        }
    }
}
