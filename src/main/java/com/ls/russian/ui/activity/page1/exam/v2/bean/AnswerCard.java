/*
 * Models the answer card of a paper: one DataBean per question with its number, type, id and the
 * answer given so far. The three display helpers all key on whether answer is empty, so the circle
 * background, the label and the text colour always agree. An answered question gets a filled
 * circle with white text, an open one a white circle with an outline.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import android.text.TextUtils;
import android.graphics.drawable.GradientDrawable;
import android.graphics.Color;
import java.io.Serializable;
import android.graphics.drawable.Drawable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class AnswerCard extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * BeanUtil.getExamType turns such a type number into a name.
         */
        private int exam_question_type;

        public int getExam_question_type() {
            return exam_question_type;
        }

        public void setExam_question_type(int exam_question_type) {
            this.exam_question_type = exam_question_type;
        }

        private String answer;

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        private int exam_question_num;
        // 1 marks a question of a school exam's card
        private int schoolOpenType;

        public int getSchoolOpenType() {
            return schoolOpenType;
        }

        public void setSchoolOpenType(int schoolOpenType) {
            this.schoolOpenType = schoolOpenType;
        }
        private String exam_question_uuid;

        public int getExam_question_num() {
            return exam_question_num;
        }

        public void setExam_question_num(int exam_question_num) {
            this.exam_question_num = exam_question_num;
        }

        public String getExam_question_uuid() {
            return exam_question_uuid;
        }

        public void setExam_question_uuid(String exam_question_uuid) {
            this.exam_question_uuid = exam_question_uuid;
        }

        public Drawable cirBg() {
            // Answered questions get a filled circle, the others an outlined one.
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(GradientDrawable.OVAL);
            if (TextUtils.isEmpty(answer)) {
                bg.setColor(Color.WHITE);
                // Stroke width 2 is in pixels, as GradientDrawable.setStroke takes it.
                bg.setStroke(2, Color.parseColor("#CCCCCC"));
            } else {
                bg.setColor(Color.parseColor("#3A8EF6"));
            }
            return bg;
        }

        public String fillText() {
            // E.g. number 5 with answer "B" gives "5、B"; with a null or empty answer it gives
            // "5、未作答".
            return exam_question_num + "、" + (TextUtils.isEmpty(answer) ? "未作答" : answer);
        }

        public int textColor() {
            // White text matches the filled circle of an answered question; the other colour goes
            // with the white circle.
            return TextUtils.isEmpty(answer) ? Color.parseColor("#333333") : Color.WHITE;
        }
    }
}
