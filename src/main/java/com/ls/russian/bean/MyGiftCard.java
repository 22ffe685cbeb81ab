/*
 * Lists gift cards the user holds. Each DataBean is one received gift with its gift_uuid, the
 * sender's byUserUuid, a message, a title, an int image and a nested NgiftCardBean. NgiftCardBean
 * repeats the fields of GiftList.DataBean. The outer bean holds data about this one gift, and the
 * inner bean holds the card's own description. Callers reach the card text through getNgiftCard(),
 * which returns null if the nested object was never set.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class MyGiftCard extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Camel-case name, unlike the snake_case fields beside it. Renaming it to match them
         * changes the property name.
         */
        private String byUserUuid;
        private String gift_uuid;
        /**
         * Nested card description. It is null until set, so check it before reading its fields.
         */
        private NgiftCardBean ngiftCard;
        /**
         * An int here, while NgiftCardBean keeps image_address as a String, so the two image
         * fields cannot stand in for each other.
         */
        private int image;
        /**
         * Message attached to this gift, kept as received with no checks.
         */
        private String message;
        /**
         * Title of this held gift. The nested card has its own separate title, and the two need
         * not agree.
         */
        private String title;

        public String getByUserUuid() {
            return byUserUuid;
        }

        public void setByUserUuid(String byUserUuid) {
            this.byUserUuid = byUserUuid;
        }

        public String getGift_uuid() {
            return gift_uuid;
        }

        public void setGift_uuid(String gift_uuid) {
            this.gift_uuid = gift_uuid;
        }

        public NgiftCardBean getNgiftCard() {
            return ngiftCard;
        }

        public void setNgiftCard(NgiftCardBean ngiftCard) {
            this.ngiftCard = ngiftCard;
        }

        public int getImage() {
            return image;
        }

        public void setImage(int image) {
            this.image = image;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Same field set as GiftList.DataBean. A change to one class's fields should usually be
         * made in the other too.
         */
        public static class NgiftCardBean implements Serializable {
            /**
             * Int id of the card, declared before its accessors and ahead of the string fields.
             */
            private int id;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            private String explain;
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
}
