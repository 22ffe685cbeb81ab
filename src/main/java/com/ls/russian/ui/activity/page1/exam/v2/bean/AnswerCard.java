package com.ls.russian.ui.activity.page1.exam.v2.bean;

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
        private String size;
        private String exam;
        private int exam_question_num;
        private String exam_question_uuid;

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getExam() {
            return exam;
        }

        public void setExam(String exam) {
            this.exam = exam;
        }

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
            return null; // GEN_TODO
        }

        public String fillText() {
            return null; // GEN_TODO
        }

        public int textColor() {
            return 0; // GEN_TODO
        }
    }
}
