/*
 * Holds one exam's result summary: overall figures (an average, counts, a start time and a teacher
 * name) and three lists that break the results down. Those lists give per-class score ranges,
 * per-class student counts and four level counters. DataBean and its three nested types are
 * Serializable holders with accessors and compute nothing. Figures such as avg are therefore taken
 * as given and never checked against the per-class lists.
 */
package com.ls.russian.bean;

import java.util.List;

import java.io.Serializable;

public class ExamAnalysis extends BaseBean {
    /**
     * A single object, null until set.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The top-level avg is separate from each ExamCountsBean.avg, and the two are never
         * reconciled here.
         */
        private double avg;
        /**
         * The name is kept as written, including the uppercase suffix. The getter and setter
         * follow it, so the bean property is classCountFROM.
         */
        private int classCountFROM;
        private List<ExamCountsBean> examCounts;
        /**
         * A String, not a date type, and no parsing happens here.
         */
        private String exam_start_time;
        /**
         * examinationNums and studentNums are plain ints that default to 0 when never set. No code
         * here relates them to the lengths of the lists.
         */
        private int examinationNums;
        private List<LevelCountsBean> levelCounts;
        /**
         * Each of the three lists may be null on its own, and the getters return the stored list
         * itself.
         */
        private List<StudentCountsBean> studentCounts;
        private int studentNums;
        private String teacher_name;

        public double getAvg() {
            return avg;
        }

        public void setAvg(double avg) {
            this.avg = avg;
        }

        public int getClassCountFROM() {
            return classCountFROM;
        }

        public void setClassCountFROM(int classCountFROM) {
            this.classCountFROM = classCountFROM;
        }

        public List<ExamCountsBean> getExamCounts() {
            return examCounts;
        }

        public void setExamCounts(List<ExamCountsBean> examCounts) {
            this.examCounts = examCounts;
        }

        public String getExam_start_time() {
            return exam_start_time;
        }

        public void setExam_start_time(String exam_start_time) {
            this.exam_start_time = exam_start_time;
        }

        public int getExaminationNums() {
            return examinationNums;
        }

        public void setExaminationNums(int examinationNums) {
            this.examinationNums = examinationNums;
        }

        public List<LevelCountsBean> getLevelCounts() {
            return levelCounts;
        }

        public void setLevelCounts(List<LevelCountsBean> levelCounts) {
            this.levelCounts = levelCounts;
        }

        public List<StudentCountsBean> getStudentCounts() {
            return studentCounts;
        }

        public void setStudentCounts(List<StudentCountsBean> studentCounts) {
            this.studentCounts = studentCounts;
        }

        public int getStudentNums() {
            return studentNums;
        }

        public void setStudentNums(int studentNums) {
            this.studentNums = studentNums;
        }

        public String getTeacher_name() {
            return teacher_name;
        }

        public void setTeacher_name(String teacher_name) {
            this.teacher_name = teacher_name;
        }

        /**
         * One row per class name, with max, avg and min as doubles. Nothing here enforces min <=
         * avg <= max.
         */
        public static class ExamCountsBean implements Serializable {
            private String class_name;
            private double max;
            private double avg;
            private double min;

            public String getClass_name() {
                return class_name;
            }

            public void setClass_name(String class_name) {
                this.class_name = class_name;
            }

            public double getMax() {
                return max;
            }

            public void setMax(double max) {
                this.max = max;
            }

            public double getAvg() {
                return avg;
            }

            public void setAvg(double avg) {
                this.avg = avg;
            }

            public double getMin() {
                return min;
            }

            public void setMin(double min) {
                this.min = min;
            }
        }

        /**
         * Pairs a class name with an int count. class_name is the only field this type shares with
         * ExamCountsBean.
         */
        public static class StudentCountsBean implements Serializable {
            private String class_name;
            private int count;

            public String getClass_name() {
                return class_name;
            }

            public void setClass_name(String class_name) {
                this.class_name = class_name;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }
        }

        /**
         * Four int counters a, b, c and d, each 0 when never set, held together as one list entry.
         */
        public static class LevelCountsBean implements Serializable {
            private int a;
            private int b;
            private int c;
            private int d;

            public int getA() {
                return a;
            }

            public void setA(int a) {
                this.a = a;
            }

            public int getB() {
                return b;
            }

            public void setB(int b) {
                this.b = b;
            }

            public int getC() {
                return c;
            }

            public void setC(int c) {
                this.c = c;
            }

            public int getD() {
                return d;
            }

            public void setD(int d) {
                this.d = d;
            }
        }
    }
}
