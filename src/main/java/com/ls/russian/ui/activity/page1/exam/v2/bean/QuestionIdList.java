/*
 * Response carrying the ordered question ids of one answering session, together with the
 * record_uuid they belong to. The outer bean holds one DataBean, which holds a list of ListBean
 * entries, each just an exam_question_uuid. A reader walks getData().getList() to reach the ids.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class QuestionIdList extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null until filled, like any unset object field, so callers reading getList() must handle
         * that.
         */
        private List<ListBean> list;
        // answer record the questions are answered under
        private String record_uuid;

        public String getRecord_uuid() {
            return record_uuid;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }


        public static class ListBean implements Serializable {
            private String exam_question_uuid;

            public String getExam_question_uuid() {
                return exam_question_uuid;
            }

            public void setExam_question_uuid(String exam_question_uuid) {
                this.exam_question_uuid = exam_question_uuid;
            }

        }
    }
}
