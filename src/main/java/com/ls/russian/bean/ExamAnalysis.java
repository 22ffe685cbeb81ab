package com.ls.russian.bean;

import java.io.Serializable;

public class ExamAnalysis extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String avg;
        private String classCountFROM;
        private String examCounts;
        private String exam_start_time;
        private String examinationNums;
        private String levelCounts;
        private String studentCounts;
        private String studentNums;
        private String teacher_name;

        public String getAvg() {
            return avg;
        }

        public void setAvg(String avg) {
            this.avg = avg;
        }

        public String getClassCountFROM() {
            return classCountFROM;
        }

        public void setClassCountFROM(String classCountFROM) {
            this.classCountFROM = classCountFROM;
        }

        public String getExamCounts() {
            return examCounts;
        }

        public void setExamCounts(String examCounts) {
            this.examCounts = examCounts;
        }

        public String getExam_start_time() {
            return exam_start_time;
        }

        public void setExam_start_time(String exam_start_time) {
            this.exam_start_time = exam_start_time;
        }

        public String getExaminationNums() {
            return examinationNums;
        }

        public void setExaminationNums(String examinationNums) {
            this.examinationNums = examinationNums;
        }

        public String getLevelCounts() {
            return levelCounts;
        }

        public void setLevelCounts(String levelCounts) {
            this.levelCounts = levelCounts;
        }

        public String getStudentCounts() {
            return studentCounts;
        }

        public void setStudentCounts(String studentCounts) {
            this.studentCounts = studentCounts;
        }

        public String getStudentNums() {
            return studentNums;
        }

        public void setStudentNums(String studentNums) {
            this.studentNums = studentNums;
        }

        public String getTeacher_name() {
            return teacher_name;
        }

        public void setTeacher_name(String teacher_name) {
            this.teacher_name = teacher_name;
        }
    }
}
