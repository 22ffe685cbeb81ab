/*
 * Carries the questions of a two-choice game. Each DataBean holds the texts of option a and option
 * b, an int position paired with each option, the right choice, a type and an id. The class does
 * not check that right names one of the options or that a position falls inside its option string.
 * Code reading the bean must keep those rules.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class GameList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String option_a;
        private String option_b;
        /**
         * Question id. Its accessors sit at the end of the class but serve this field.
         */
        private int id;
        // position of the stressed letter to highlight in option a / b
        private int option_a_zywz;
        /**
         * Read independently of option_a_zywz. Each position belongs only to its own option
         * string.
         */
        private int option_b_zywz;
        /**
         * Int marking which option is correct. The values it takes are not defined in this class.
         */
        private int right;
        private int type;

        public String getOption_a() {
            return option_a;
        }

        public void setOption_a(String option_a) {
            this.option_a = option_a;
        }

        public String getOption_b() {
            return option_b;
        }

        public void setOption_b(String option_b) {
            this.option_b = option_b;
        }

        public int getOption_a_zywz() {
            return option_a_zywz;
        }

        public void setOption_a_zywz(int option_a_zywz) {
            this.option_a_zywz = option_a_zywz;
        }

        public int getOption_b_zywz() {
            return option_b_zywz;
        }

        public void setOption_b_zywz(int option_b_zywz) {
            this.option_b_zywz = option_b_zywz;
        }

        public int getRight() {
            return right;
        }

        public void setRight(int right) {
            this.right = right;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
