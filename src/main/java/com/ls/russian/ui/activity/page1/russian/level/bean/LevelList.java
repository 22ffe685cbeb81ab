/*
 * Response listing the levels that LevelViewModel loads into its rows. Each DataBean has an
 * English and a Russian abbreviation, a string id, and an isSelect flag with a setter, so a row
 * can carry a selection.
 */
package com.ls.russian.ui.activity.page1.russian.level.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class LevelList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String en_abbreviation;
        private String ru_abbr;
        /**
         * id is a String, not a number, so compare it with equals rather than ==.
         */
        private String id;
        private boolean isSelect;

        public String getEn_abbreviation() {
            return en_abbreviation;
        }

        public void setEn_abbreviation(String en_abbreviation) {
            this.en_abbreviation = en_abbreviation;
        }

        public String getRu_abbr() {
            return ru_abbr;
        }

        public void setRu_abbr(String ru_abbr) {
            this.ru_abbr = ru_abbr;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }
    }
}
