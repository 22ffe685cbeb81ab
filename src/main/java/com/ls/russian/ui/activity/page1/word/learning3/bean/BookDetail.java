/*
 * Response for one word book's detail: name, introduction, cover and detail images, word count,
 * and a regular and a member price. Three helpers turn the numbers into labelled display strings
 * for data binding.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;

public class BookDetail extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int word_num;

        public int getWord_num() {
            return word_num;
        }

        public void setWord_num(int word_num) {
            this.word_num = word_num;
        }

        /**
         * Prices are doubles, so a value such as 0.1 is stored inexactly, and the helpers print
         * whatever Java's double-to-string conversion gives.
         */
        private double price;

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        private double member_price;

        public double getMember_price() {
            return member_price;
        }

        public void setMember_price(double member_price) {
            this.member_price = member_price;
        }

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

        /**
         * The concatenation uses Double.toString. For example, member_price 19.9 gives 19.9 but 20
         * gives 20.0, and a price below 0.001 or from ten million up prints in exponent form.
         */
        public String mem() {
            return "会员价：¥" + member_price;
        }

        public String org() {
            return "原价：¥" + price;
        }

        /**
         * A word_num of 0 is shown as 0 inside the fixed wrapper text rather than hidden.
         */
        public String wordNum() {
            return "共" + word_num + "词";
        }
    }
}
