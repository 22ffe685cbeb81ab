package com.ls.russian.ui.activity.page1.word.learning3.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class BookDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String book_detail_img;
        private String book_cover_img;
        private String book_name;
        private String introduce;

        public String getBook_detail_img() {
            return book_detail_img;
        }

        public void setBook_detail_img(String book_detail_img) {
            this.book_detail_img = book_detail_img;
        }

        public String getBook_cover_img() {
            return book_cover_img;
        }

        public void setBook_cover_img(String book_cover_img) {
            this.book_cover_img = book_cover_img;
        }

        public String getBook_name() {
            return book_name;
        }

        public void setBook_name(String book_name) {
            this.book_name = book_name;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String mem() {
            return null; // GEN_TODO
        }

        public String org() {
            return null; // GEN_TODO
        }

        public String wordNum() {
            return null; // GEN_TODO
        }
    }
}
