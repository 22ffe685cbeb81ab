/*
 * Holds a response whose data field is a list of ItemData entries, with the remaining response
 * fields coming from BaseBean. Each entry keeps coins, created, title and type as plain strings
 * and implements Serializable, so entries can pass through Java serialization.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class AccountDetail extends BaseBean {
    /**
     * Stays null until setData is called. Callers iterating it should handle both null and an
     * empty list.
     */
    private List<ItemData> data;

    public List<ItemData> getData() {
        return data;
    }

    public void setData(List<ItemData> data) {
        this.data = data;
    }

    public static class ItemData implements Serializable {
        /**
         * The amount is text, so any arithmetic needs parsing first, and parsing fails on
         * non-numeric content.
         */
        private String coins;
        private String created;
        private String title;
        private String type;

        public String getCoins() {
            return coins;
        }

        public void setCoins(String coins) {
            this.coins = coins;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
