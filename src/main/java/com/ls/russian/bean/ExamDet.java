package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ExamDet extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        public static class QuestionBeanXXX implements Serializable {

            public static class ChoiceQuestionBean implements Serializable {
                private String id;
                private int answer;
                private int difficulty_degree;
                private String knowledge_point;
                private String question_A;
                private String question_B;
                private String question_C;
                private String question_D;
                private String question_score;
                private String question_title;
                private String resolve;
                private int student_question_answer;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public int getAnswer() {
                    return answer;
                }

                public void setAnswer(int answer) {
                    this.answer = answer;
                }

                public int getDifficulty_degree() {
                    return difficulty_degree;
                }

                public void setDifficulty_degree(int difficulty_degree) {
                    this.difficulty_degree = difficulty_degree;
                }

                public String getKnowledge_point() {
                    return knowledge_point;
                }

                public void setKnowledge_point(String knowledge_point) {
                    this.knowledge_point = knowledge_point;
                }

                public String getQuestion_A() {
                    return question_A;
                }

                public void setQuestion_A(String question_A) {
                    this.question_A = question_A;
                }

                public String getQuestion_B() {
                    return question_B;
                }

                public void setQuestion_B(String question_B) {
                    this.question_B = question_B;
                }

                public String getQuestion_C() {
                    return question_C;
                }

                public void setQuestion_C(String question_C) {
                    this.question_C = question_C;
                }

                public String getQuestion_D() {
                    return question_D;
                }

                public void setQuestion_D(String question_D) {
                    this.question_D = question_D;
                }

                public String getQuestion_score() {
                    return question_score;
                }

                public void setQuestion_score(String question_score) {
                    this.question_score = question_score;
                }

                public String getQuestion_title() {
                    return question_title;
                }

                public void setQuestion_title(String question_title) {
                    this.question_title = question_title;
                }

                public String getResolve() {
                    return resolve;
                }

                public void setResolve(String resolve) {
                    this.resolve = resolve;
                }

                public int getStudent_question_answer() {
                    return student_question_answer;
                }

                public void setStudent_question_answer(int student_question_answer) {
                    this.student_question_answer = student_question_answer;
                }
            }

            public static class FillInBlanksQuestionBean implements Serializable {

                public static class QuestionBeanX implements Serializable {
                    private int answer;
                    private int difficulty_degree;
                    private String id;
                    private String knowledge_point;
                    private String question_score;
                    private String question_type;
                    private String resolve;
                    private int student_question_answer;

                    public int getAnswer() {
                        return answer;
                    }

                    public void setAnswer(int answer) {
                        this.answer = answer;
                    }

                    public int getDifficulty_degree() {
                        return difficulty_degree;
                    }

                    public void setDifficulty_degree(int difficulty_degree) {
                        this.difficulty_degree = difficulty_degree;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getKnowledge_point() {
                        return knowledge_point;
                    }

                    public void setKnowledge_point(String knowledge_point) {
                        this.knowledge_point = knowledge_point;
                    }

                    public String getQuestion_score() {
                        return question_score;
                    }

                    public void setQuestion_score(String question_score) {
                        this.question_score = question_score;
                    }

                    public String getQuestion_type() {
                        return question_type;
                    }

                    public void setQuestion_type(String question_type) {
                        this.question_type = question_type;
                    }

                    public String getResolve() {
                        return resolve;
                    }

                    public void setResolve(String resolve) {
                        this.resolve = resolve;
                    }

                    public int getStudent_question_answer() {
                        return student_question_answer;
                    }

                    public void setStudent_question_answer(int student_question_answer) {
                        this.student_question_answer = student_question_answer;
                    }
                }
            }
        }
    }
}
