/*
 * Describes the papers of a list, one DataBean each, with author, name, type, price text and
 * purchase flag. Beside plain accessors, the bean offers display helpers that return visibility
 * constants, texts and a drawable. Those helpers share one rule, bought or free, so a change to
 * isFree or is_buy shifts the button, icon and price together.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import android.text.TextUtils;
import android.view.View;
import android.graphics.drawable.GradientDrawable;
import android.graphics.Color;
import java.io.Serializable;
import android.graphics.drawable.Drawable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class AllPaper extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int is_buy;
        // badge of a top paper: 1 or 2
        private int type;

        public int getType() {
            return type;
        }

        public int getIs_buy() {
            return is_buy;
        }

        public void setIs_buy(int is_buy) {
            this.is_buy = is_buy;
        }

        private String paperType;
        private String author_name;
        private String author_uuid;
        private String author_head_img;
        private String paper_name;
        private String author_lab;
        private String explain;
        private String mem;
        /**
         * Price as text; isFree parses it, and this bean stores no number for it.
         */
        private String pri;
        private int showZTTitle;
        private String paper_id;

        public String getPaperType() {
            return paperType;
        }

        public void setPaperType(String paperType) {
            this.paperType = paperType;
        }

        public String getAuthor_name() {
            return author_name;
        }

        public void setAuthor_name(String author_name) {
            this.author_name = author_name;
        }

        public String getAuthor_uuid() {
            return author_uuid;
        }

        public void setAuthor_uuid(String author_uuid) {
            this.author_uuid = author_uuid;
        }

        public String getAuthor_head_img() {
            return author_head_img;
        }

        public void setAuthor_head_img(String author_head_img) {
            this.author_head_img = author_head_img;
        }

        public String getPaper_name() {
            return paper_name;
        }

        public void setPaper_name(String paper_name) {
            this.paper_name = paper_name;
        }

        public String getAuthor_lab() {
            return author_lab;
        }

        public void setAuthor_lab(String author_lab) {
            this.author_lab = author_lab;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public String getMem() {
            return mem;
        }

        public void setMem(String mem) {
            this.mem = mem;
        }

        public String getPri() {
            return pri;
        }

        public void setPri(String pri) {
            this.pri = pri;
        }

        public int getShowZTTitle() {
            return showZTTitle;
        }

        public void setShowZTTitle(int showZTTitle) {
            this.showZTTitle = showZTTitle;
        }

        public String getPaper_id() {
            return paper_id;
        }

        public void setPaper_id(String paper_id) {
            this.paper_id = paper_id;
        }

        // A paper is free when it has no price or a zero price.
        private boolean isFree() {
            // E.g. null, "" and "0.00" count as free and "9.9" does not. Text that is not a
            // number, such as "abc", is treated as paid.
            try {
                return TextUtils.isEmpty(pri) || Double.parseDouble(pri) <= 0;
            } catch (NumberFormatException e) {
                return false;
            }
        }

        public int showAuthor() {
            // Hides the author line when the name is null or empty.
            return TextUtils.isEmpty(author_name) ? View.GONE : View.VISIBLE;
        }

        public String btnName() {
            // Bought (is_buy 1) or free gives the start-exam text and anything else the buy text,
            // so a paid paper with is_buy 0 shows buy.
            return is_buy == 1 || isFree() ? "开始考试" : "立即购买";
        }

        public Drawable imgIcon() {
            // A new oval drawable is built on every call, coloured by the same bought-or-free rule
            // as btnName.
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(GradientDrawable.OVAL);
            bg.setColor(Color.parseColor(is_buy == 1 || isFree() ? "#4CAF50" : "#FF9A2E"));
            return bg;
        }

        public int showPrice() {
            // The price is hidden exactly when btnName shows the start text.
            return is_buy == 1 || isFree() ? View.GONE : View.VISIBLE;
        }

        public String tagName() {
            // Falls back to a fixed tag when paperType is null or empty.
            return TextUtils.isEmpty(paperType) ? "试卷" : paperType;
        }
    }
}
