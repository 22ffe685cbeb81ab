/*
 * Holds the words of one session: ids lists the entries to go through, each DataBean1 with an id
 * and a num, next to testSwitch. ReciteWordActivity walks these entries by position and fetches
 * each one's detail by its id, so every entry needs an id.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class WordStudy extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private List<DataBean1> ids;

        public List<DataBean1> getIds() {
            return ids;
        }

        public void setIds(List<DataBean1> ids) {
            this.ids = ids;
        }

        private int testSwitch;

        public int getTestSwitch() {
            return testSwitch;
        }

        public void setTestSwitch(int testSwitch) {
            this.testSwitch = testSwitch;
        }


        /**
         * For a single word, ReciteWordActivity builds one entry by hand, with the word's id and
         * num 1, instead of loading the list.
         */
        public static class DataBean1 implements Serializable {
            private String id;
            private int num;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }
        }
    }
}
