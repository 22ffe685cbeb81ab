/*
 * One delivery address as the server answers it: name, phone, province and city names, city id,
 * street details, its id and whether it is the default. The same DataBean is the item type of
 * AddressList. is_defaults turns the default flag into a View visibility.
 */
package com.ls.russian.ui.activity.market.bean;

import android.text.TextUtils;
import android.view.View;
import java.io.Serializable;
import com.ls.russian.bean.BaseBean;

public class AddressDetail extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable, so an address can be passed between screens in an Intent extra.
     */
    public static class DataBean implements Serializable {
        /**
         * The value 1 marks the default address; as an int, the field is 0 until it is set.
         */
        private int is_default;

        public int getIs_default() {
            return is_default;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
        }

        private int city_id;
        private String detail_address;
        private String name;
        private String phone;
        private int id;
        private String city_name;
        private String prov_name;

        public int getCity_id() {
            return city_id;
        }

        public void setCity_id(int city_id) {
            this.city_id = city_id;
        }

        public String getDetail_address() {
            return detail_address;
        }

        public void setDetail_address(String detail_address) {
            this.detail_address = detail_address;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getProv_name() {
            return prov_name;
        }

        public void setProv_name(String prov_name) {
            this.prov_name = prov_name;
        }

        /**
         * Gives View.VISIBLE for a default address (1) and View.GONE for any other value, such as
         * 0. GONE also removes the view's space from the layout.
         */
        public int is_defaults() {
            return is_default == 1 ? View.VISIBLE : View.GONE;
        }
    }
}
