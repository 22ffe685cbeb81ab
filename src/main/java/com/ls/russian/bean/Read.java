/*
 * Wraps a list of entries, each holding img_arr, guess, host, title and id as strings. The
 * accessors only store and return, so any field may be null.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Read extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * img_arr is one String, not a list, so any parsing of it is left to the reader.
         */
        private String img_arr;

        public String getImg_arr() {
            return img_arr;
        }

        public void setImg_arr(String img_arr) {
            this.img_arr = img_arr;
        }

        private String guess;
        /**
         * host is a plain string here, unlike ReadDetail, where the host is a HostInfoBean object.
         */
        private String host;
        private String title;
        private String id;

        public String getGuess() {
            return guess;
        }

        public void setGuess(String guess) {
            this.guess = guess;
        }

        public String getHost() {
            return host;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
