/*
 * Holds the questions of a finished exam. The response's data is a list of DataBean, each with a
 * title, four option texts, the option the user picked and the right one. Two helpers turn an
 * option number into display values: getRE gives a circle background and getABCD gives a letter. A
 * view can draw every option of a question from the same bean by calling both with 1 to 4.
 */
package com.ls.russian.bean;

import android.graphics.drawable.GradientDrawable;
import android.graphics.Color;
import java.io.Serializable;
import android.graphics.drawable.Drawable;
import java.util.List;

public class ExamDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The option number the user picked, compared with right_option in getRE. As a primitive
         * int it is 0 until set, and 0 matches none of the options 1 to 4.
         */
        private int my_option;
        private String option_a;
        private String option_b;
        private String option_c;
        private String option_d;
        private int right_option;
        private String title;

        public int getMy_option() {
            return my_option;
        }

        public void setMy_option(int my_option) {
            this.my_option = my_option;
        }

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

        public String getOption_c() {
            return option_c;
        }

        public void setOption_c(String option_c) {
            this.option_c = option_c;
        }

        public String getOption_d() {
            return option_d;
        }

        public void setOption_d(String option_d) {
            this.option_d = option_d;
        }

        public int getRight_option() {
            return right_option;
        }

        public void setRight_option(int right_option) {
            this.right_option = right_option;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Drawable getRE(int option) {
            // Marks the option (1..4): green when it is the right one, red when chosen wrongly.
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(GradientDrawable.OVAL);
            // The right option is tested first, so when my_option equals right_option the picked
            // answer shows green and never red. Any option that is neither right nor picked falls
            // to the neutral branch.
            if (option == right_option) {
                bg.setColor(Color.parseColor("#4CAF50"));
            } else if (option == my_option) {
                bg.setColor(Color.parseColor("#F5544D"));
            } else {
                bg.setColor(Color.TRANSPARENT);
                // Neutral options get no fill and a 2-pixel grey ring, so the circle still shows
                // as an outline.
                bg.setStroke(2, Color.parseColor("#CCCCCC"));
            }
            return bg;
        }

        public String getABCD(int option) {
            // Maps 1 to 4 onto A to D by offset from 'A': for option 3, 'A' + 3 - 1 gives 'C'.
            // Values such as 0, 5 or negatives give an empty string rather than some other
            // character.
            return option >= 1 && option <= 4 ? String.valueOf((char) ('A' + option - 1)) : "";
        }
    }
}
