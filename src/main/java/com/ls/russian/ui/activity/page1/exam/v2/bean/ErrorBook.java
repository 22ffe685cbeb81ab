/*
 * Lists the questions a user got wrong, one DataBean each, with the question text, its type and
 * the user's answer. Two helpers turn them into row text: tagName names the type through BeanUtil,
 * and usAnswer prefixes the given answer.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class ErrorBook extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String user_answer;
        private String question_uuid;

        public String getQuestion_uuid() {
            return question_uuid;
        }

        public String getUser_answer() {
            return user_answer;
        }

        public void setUser_answer(String user_answer) {
            this.user_answer = user_answer;
        }

        private int question_type;

        public int getQuestion_type() {
            return question_type;
        }

        public void setQuestion_type(int question_type) {
            this.question_type = question_type;
        }

        private String question_content;

        public String getQuestion_content() {
            return question_content;
        }

        public void setQuestion_content(String question_content) {
            this.question_content = question_content;
        }

        public String tagName() {
            // E.g. question_type 7 gives "翻译题"; an unknown type gives BeanUtil's catch-all name.
            return BeanUtil.getExamType(question_type);
        }

        public String usAnswer() {
            // Null and empty answers both show as not answered; e.g. "B" gives "你的答案：B".
            return "你的答案：" + (user_answer == null || user_answer.isEmpty() ? "未作答" : user_answer);
        }
    }
}
