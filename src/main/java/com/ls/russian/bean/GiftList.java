/*
 * Lists gift cards on offer. Each DataBean has an int id and the strings explain, image_address,
 * phrase, sub_title and title. MyGiftCard.DataBean.NgiftCardBean carries exactly the same fields,
 * so a card from this list and a card the user holds describe themselves in the same way.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class GiftList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Card id, the only numeric field. It has the same type as the id in NgiftCardBean.
         */
        private int id;
        private String explain;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
        /**
         * Image location kept as a String. It differs from MyGiftCard.DataBean.image, which is an
         * int.
         */
        private String image_address;
        private String phrase;
        private String sub_title;
        private String title;

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public String getImage_address() {
            return image_address;
        }

        public void setImage_address(String image_address) {
            this.image_address = image_address;
        }

        public String getPhrase() {
            return phrase;
        }

        public void setPhrase(String phrase) {
            this.phrase = phrase;
        }

        public String getSub_title() {
            return sub_title;
        }

        public void setSub_title(String sub_title) {
            this.sub_title = sub_title;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
