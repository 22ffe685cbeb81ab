/*
 * Carries a list of DataBean entries, each wrapping one ZiBean whose string fields are read and
 * written through getters and setters; the nesting adds no logic. All levels are Serializable, so
 * a whole entry can be passed along.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ZhWord extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private ZiBean zi;

        public ZiBean getZi() {
            return zi;
        }

        public void setZi(ZiBean zi) {
            this.zi = zi;
        }


        public static class ZiBean implements Serializable {
            private String zi;
            private String bihua;
            private String pinyin;
            private String py;
            /**
             * Marked transient, so Java serialization skips it: after an entry is serialized and
             * read back, tag is null. It is typed Object and holds whatever value the caller
             * attaches; nothing here reads it.
             */
            private transient Object tag;

            public String getZi() {
                return zi;
            }

            public void setZi(String zi) {
                this.zi = zi;
            }

            public String getBihua() {
                return bihua;
            }

            public void setBihua(String bihua) {
                this.bihua = bihua;
            }

            public String getPinyin() {
                return pinyin;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }

            public String getPy() {
                return py;
            }

            public void setPy(String py) {
                this.py = py;
            }

            public Object getTag() {
                return tag;
            }

            public void setTag(Object tag) {
                this.tag = tag;
            }
        }
    }
}
