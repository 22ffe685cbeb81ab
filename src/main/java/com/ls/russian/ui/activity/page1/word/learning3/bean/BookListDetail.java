/*
 * Holds the book-list answer: data is a list of DataBean, and each book's values sit in the nested
 * DataBean2: its cover image, name, text4 and type. Every class here only stores and returns what
 * it is given, with no checks and no defaults beyond Java's null and 0.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class BookListDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Serializable, like DataBean, so a book entry can be passed whole between screens, for
         * example as an Intent extra. type is a plain int and reads 0 when it was never set.
         */
        public static class DataBean2 implements Serializable {
            private String book_cover_img;
            private String book_name;
            private String text4;
            private int type;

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

            public String getText4() {
                return text4;
            }

            public void setText4(String text4) {
                this.text4 = text4;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}
