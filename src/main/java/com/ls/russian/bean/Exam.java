/*
 * Holds a list of exams, each with an exam id, a title, an exam time kept as a String and an int
 * question_info_id. All of these sit in a Serializable holder with plain accessors.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Exam extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * exam_id and question_info_id match, in name and type, the examId and questionInfoId
         * arguments of ExamDet.passData. Both default to 0 when unset.
         */
        private int exam_id;
        private String examTime;
        private String title;
        private int question_info_id;

        public int getExam_id() {
            return exam_id;
        }

        public void setExam_id(int exam_id) {
            this.exam_id = exam_id;
        }

        public String getExamTime() {
            return examTime;
        }

        public void setExamTime(String examTime) {
            this.examTime = examTime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getQuestion_info_id() {
            return question_info_id;
        }

        public void setQuestion_info_id(int question_info_id) {
            this.question_info_id = question_info_id;
        }
    }
}
