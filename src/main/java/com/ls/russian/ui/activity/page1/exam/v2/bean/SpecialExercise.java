/*
 * Response listing the practice topics as DataBean rows, each with a subject, its question count
 * and a question type. The row's helpers feed data binding. sbuject() builds the heading with the
 * count, tagName() maps the type to a label through BeanUtil.getExamType, and topImg() builds the
 * tag background.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import android.graphics.drawable.GradientDrawable;
import android.graphics.Color;
import java.io.Serializable;
import android.graphics.drawable.Drawable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class SpecialExercise extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int question_count;

        public int getQuestion_count() {
            return question_count;
        }

        public void setQuestion_count(int question_count) {
            this.question_count = question_count;
        }

        private String subject;

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        private int question_type;

        public int getQuestion_type() {
            return question_type;
        }

        public void setQuestion_type(int question_type) {
            this.question_type = question_type;
        }

        /**
         * A null subject becomes empty. For example, subject null with question_count 12 yields
         * only the count part inside the fixed wrapper text.
         */
        public String sbuject() {
            return (subject == null ? "" : subject) + "（共" + question_count + "题）";
        }

        public String tagName() {
            return BeanUtil.getExamType(question_type);
        }

        /**
         * A new drawable is built on every call, so rows never share one instance.
         */
        public Drawable topImg() {
            // Choice types (1..3) get a blue tag, written ones an orange tag.
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(8f);
            // The test is question_type <= 3, so 0 or a negative type also takes the first colour,
            // and only 4 and up take the second.
            bg.setColor(Color.parseColor(question_type <= 3 ? "#3A8EF6" : "#FF9A2E"));
            return bg;
        }
    }
}
