/*
 * Response for one exam question: the question itself (ExamBean), the user's saved answer
 * (AnswertStateBean) and the paper's pay rule and open flag. ExamBean carries the prompt, four
 * option texts, audio, the right answer and its analysis. Four helpers on ExamBean turn the answer
 * and the analysis into display strings. Every helper maps a null field to an empty string or a
 * placeholder, so a bound view never shows the word null.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class QuestionInfo extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * exam and answertState can be replaced in place through their setters, while type and state
     * have only getters and keep the values they arrived with.
     */
    public static class DataBean implements Serializable {
        private ExamBean exam;
        // the user's saved answer to this question
        private AnswertStateBean answertState;
        // pay rule of the paper (1 members, 2 bought) and whether it is open
        private int type;
        private boolean state;

        public AnswertStateBean getAnswertState() {
            return answertState;
        }

        public void setAnswertState(AnswertStateBean answertState) {
            this.answertState = answertState;
        }

        public int getType() {
            return type;
        }

        public boolean getState() {
            return state;
        }

        /**
         * An unfilled result reads 0, the int default, which lies outside the 1..3 range that
         * marks an answered question.
         */
        public static class AnswertStateBean implements Serializable {
            private String answer;
            // 1..3 when the question was answered
            private int result;

            public String getAnswer() {
                return answer;
            }

            public void setAnswer(String answer) {
                this.answer = answer;
            }

            public int getResult() {
                return result;
            }

            public void setResult(int result) {
                this.result = result;
            }
        }

        public ExamBean getExam() {
            return exam;
        }

        public void setExam(ExamBean exam) {
            this.exam = exam;
        }


        /**
         * The option texts sit in aItem to dItem and are read through getAItem to getDItem, with a
         * capital letter after get. exam_question_type and collectState are plain ints, passed
         * through without being interpreted here.
         */
        public static class ExamBean implements Serializable {
            private String rightResult;
            private String aItem;
            private String audioUrl;
            private String bItem;
            private String cItem;
            private int collectState;
            private String dItem;
            private int exam_question_type;
            private String analysisText;
            private String name;
            private String num;
            private String originalText;
            private String questionText;

            public String getRightResult() {
                return rightResult;
            }

            public void setRightResult(String rightResult) {
                this.rightResult = rightResult;
            }

            public String getAItem() {
                return aItem;
            }

            public void setAItem(String aItem) {
                this.aItem = aItem;
            }

            public String getAudioUrl() {
                return audioUrl;
            }

            public void setAudioUrl(String audioUrl) {
                this.audioUrl = audioUrl;
            }

            public String getBItem() {
                return bItem;
            }

            public void setBItem(String bItem) {
                this.bItem = bItem;
            }

            public String getCItem() {
                return cItem;
            }

            public void setCItem(String cItem) {
                this.cItem = cItem;
            }

            public int getCollectState() {
                return collectState;
            }

            public void setCollectState(int collectState) {
                this.collectState = collectState;
            }

            public String getDItem() {
                return dItem;
            }

            public void setDItem(String dItem) {
                this.dItem = dItem;
            }

            public int getExam_question_type() {
                return exam_question_type;
            }

            public void setExam_question_type(int exam_question_type) {
                this.exam_question_type = exam_question_type;
            }

            public String getAnalysisText() {
                return analysisText;
            }

            public void setAnalysisText(String analysisText) {
                this.analysisText = analysisText;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getOriginalText() {
                return originalText;
            }

            public void setOriginalText(String originalText) {
                this.originalText = originalText;
            }

            public String getQuestionText() {
                return questionText;
            }

            public void setQuestionText(String questionText) {
                this.questionText = questionText;
            }

            /**
             * Falls back to a fixed placeholder text when analysisText is null or empty. For
             * example, null or "" gives the placeholder, while any other text is returned
             * unchanged. Unlike explain(), an empty analysis is never passed through.
             */
            public String answerDetail() {
                return analysisText == null || analysisText.isEmpty() ? "暂无解析" : analysisText;
            }

            /**
             * Prefixes the answer label to rightResult. For example, "B" gives the label followed
             * by B, and a null rightResult yields only the label.
             */
            public String answerTitle() {
                return "答案：" + (rightResult == null ? "" : rightResult);
            }

            /**
             * Gives the analysis label followed by analysisText, with null mapped to an empty
             * string. A missing or empty analysis therefore shows the bare label, not the
             * placeholder that answerDetail() uses.
             */
            public String explain() {
                return "解析：" + (analysisText == null ? "" : analysisText);
            }

            /**
             * Uses the same null handling as answerTitle(), under a different label prefix.
             */
            public String rightString() {
                return "正确答案：" + (rightResult == null ? "" : rightResult);
            }
        }
    }
}
