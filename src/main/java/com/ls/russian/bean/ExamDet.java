/*
 * Builds the request parameters for loading an exam paper and holds the paper that comes back.
 * passData is a static helper independent of any instance, and it turns its four typed arguments
 * into a string map. The response side is a tree: DataBean holds one question group object plus an
 * answer status, and that object holds four question lists. Choice-style entries may nest further
 * lists of their own type. Every nested class is a Serializable holder with plain accessors and
 * does no grading or validation.
 */
package com.ls.russian.bean;

import java.util.Map;
import java.util.HashMap;
import java.io.Serializable;
import java.util.List;

public class ExamDet extends BaseBean {

    /** The request parameters that load one exam paper for a student or a teacher. */
    public static Map<String, String> passData(int examId, int examType, int questionInfoId, boolean isStudent) {
        // A new HashMap is made on each call, so callers own it and may change it. HashMap keeps
        // no key order.
        Map<String, String> params = new HashMap<>();
        // String.valueOf turns each int into its decimal text. For example, passData(12, 1, 340,
        // true) yields exam_id=12, type=1, question_info_id=340 and isStudent=true.
        params.put("exam_id", String.valueOf(examId));
        params.put("type", String.valueOf(examType));
        params.put("question_info_id", String.valueOf(questionInfoId));
        // The boolean becomes the text "true" or "false", not 1 or 0.
        params.put("isStudent", String.valueOf(isStudent));
        return params;
    }
    /**
     * The single response object, null until set.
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
         * One grouping object rather than a list, and all four question lists live inside it.
         */
        private QuestionBeanXXX question;

        public QuestionBeanXXX getQuestion() {
            return question;
        }

        public void setQuestion(QuestionBeanXXX question) {
            this.question = question;
        }

        // search: 1 when the student has already answered the paper (ExamDetailActivity)
        private int answer_status;

        public int getAnswer_status() {
            return answer_status;
        }

        public void setAnswer_status(int answer_status) {
            this.answer_status = answer_status;
        }


        /**
         * Each of the four lists is null until set, independent of the others.
         */
        public static class QuestionBeanXXX implements Serializable {
            /**
             * fill_in_blanks_question has its own element type. read_question, hearing_question
             * and choice_question share ChoiceQuestionBean, so the same accessors serve all three
             * of those lists.
             */
            private List<FillInBlanksQuestionBean> fill_in_blanks_question;

            public List<FillInBlanksQuestionBean> getFill_in_blanks_question() {
                return fill_in_blanks_question;
            }

            public void setFill_in_blanks_question(List<FillInBlanksQuestionBean> fill_in_blanks_question) {
                this.fill_in_blanks_question = fill_in_blanks_question;
            }

            private List<ChoiceQuestionBean> read_question;

            public List<ChoiceQuestionBean> getRead_question() {
                return read_question;
            }

            public void setRead_question(List<ChoiceQuestionBean> read_question) {
                this.read_question = read_question;
            }

            private List<ChoiceQuestionBean> hearing_question;

            public List<ChoiceQuestionBean> getHearing_question() {
                return hearing_question;
            }

            public void setHearing_question(List<ChoiceQuestionBean> hearing_question) {
                this.hearing_question = hearing_question;
            }

            private List<ChoiceQuestionBean> choice_question;

            public List<ChoiceQuestionBean> getChoice_question() {
                return choice_question;
            }

            public void setChoice_question(List<ChoiceQuestionBean> choice_question) {
                this.choice_question = choice_question;
            }


            /**
             * Used for both a group and its members, because the question list holds more
             * ChoiceQuestionBean objects. An entry may therefore carry children, its own option
             * fields, or both, and nothing here limits the nesting depth.
             */
            public static class ChoiceQuestionBean implements Serializable {
                /**
                 * Null when the entry has no nested list, so code walking the tree must stop on
                 * null as well as on an empty list.
                 */
                private List<ChoiceQuestionBean> question;

                public List<ChoiceQuestionBean> getQuestion() {
                    return question;
                }

                public void setQuestion(List<ChoiceQuestionBean> question) {
                    this.question = question;
                }

                /**
                 * Text attached at this level of the tree, and null when never set.
                 */
                private String question_content;

                public String getQuestion_content() {
                    return question_content;
                }

                public void setQuestion_content(String question_content) {
                    this.question_content = question_content;
                }

                /**
                 * question_type is an int code with no range check here, and it reads 0 when never
                 * set.
                 */
                private int question_type;

                public int getQuestion_type() {
                    return question_type;
                }

                public void setQuestion_type(int question_type) {
                    this.question_type = question_type;
                }

                private String id;
                /**
                 * answer and student_question_answer are both ints that default to 0, so an unset
                 * value reads the same as 0. This class never compares them.
                 */
                private int answer;
                /**
                 * difficulty_degree is an int with no range enforced here.
                 */
                private int difficulty_degree;
                private String knowledge_point;
                /**
                 * Exactly four option strings, A to D. There is no field for a fifth option, and
                 * an unused option stays null.
                 */
                private String question_A;
                private String question_B;
                private String question_C;
                private String question_D;
                /**
                 * question_score is a String, unlike the int answer fields, so summing scores
                 * needs parsing by the caller.
                 */
                private String question_score;
                /**
                 * question_title and question_content are separate strings, and which one a given
                 * entry fills is not decided here.
                 */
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

            /**
             * A fill-in-blank group: a shared question_content plus a list of QuestionBeanX
             * entries. Unlike ChoiceQuestionBean, it does not nest its own type.
             */
            public static class FillInBlanksQuestionBean implements Serializable {
                /**
                 * Null until set. Its elements are QuestionBeanX, which has no further list, so
                 * this branch of the tree is two levels deep.
                 */
                private List<QuestionBeanX> question;

                public List<QuestionBeanX> getQuestion() {
                    return question;
                }

                public void setQuestion(List<QuestionBeanX> question) {
                    this.question = question;
                }

                private String question_content;

                public String getQuestion_content() {
                    return question_content;
                }

                public void setQuestion_content(String question_content) {
                    this.question_content = question_content;
                }


                /**
                 * Carries the same answer, scoring and type fields as ChoiceQuestionBean, but no
                 * title, no A to D options and no nested list. answer is still an int.
                 */
                public static class QuestionBeanX implements Serializable {
                    private int answer;
                    private int difficulty_degree;
                    private String id;
                    private String knowledge_point;
                    /**
                     * The score is text here too, as in ChoiceQuestionBean.
                     */
                    private String question_score;
                    private int question_type;
                    private String resolve;
                    /**
                     * Primitive, so it reads 0 until set, the same default as in
                     * ChoiceQuestionBean.
                     */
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

                    public int getQuestion_type() {
                        return question_type;
                    }

                    public void setQuestion_type(int question_type) {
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
