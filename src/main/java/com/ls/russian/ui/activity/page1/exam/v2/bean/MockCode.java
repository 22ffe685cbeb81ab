/*
 * Holds one mock exam as a single DataBean inside the BaseBean envelope. Every field has only a
 * getter, so the values are read as received and nothing here changes them; sign_status tells
 * which of them matter.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;

/**
 * The mock exam an exam code opens: its times, the user's sign-up state and, once marked, the score.
 */
public class MockCode extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String mock_examination_uuid;
        private String mock_examination_title;
        private String examincation_paper_uuid;
        private String exam_record_uuid;
        /**
         * Stored as long values; this bean does not fix their unit.
         */
        private long start_time;
        private long end_time;
        // 0 not signed up, 1 signed up, 2 exam open, 3 marked
        private int sign_status;
        /**
         * Score and rank are text; by the status rule above they only mean something once
         * sign_status is 3.
         */
        private String score;
        private String rank;

        public String getMock_examination_uuid() {
            return mock_examination_uuid;
        }

        public String getMock_examination_title() {
            return mock_examination_title;
        }

        public String getExamincation_paper_uuid() {
            return examincation_paper_uuid;
        }

        public String getExam_record_uuid() {
            return exam_record_uuid;
        }

        public long getStart_time() {
            return start_time;
        }

        public long getEnd_time() {
            return end_time;
        }

        public int getSign_status() {
            return sign_status;
        }

        public String getScore() {
            return score;
        }

        public String getRank() {
            return rank;
        }
    }
}
