/*
 * Lists past exam attempts, one DataBean each, with paper name and type, counts, accuracy rate,
 * time and whether the attempt was finished. The helper methods build row text from those fields.
 * isComplete alone picks the button text, so an unfinished attempt offers to continue and a
 * finished one to view the analysis.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class ExamRecord extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String create_time;

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        private String record_uuid;
        /**
         * A whole percent as an int here, while FinishExam carries its rate as text.
         */
        private int accuracyRate;
        private String paperName;
        private String paperTypeName;
        private int rightNum;
        private int totalCount;
        private boolean isComplete;

        public String getRecord_uuid() {
            return record_uuid;
        }

        public void setRecord_uuid(String record_uuid) {
            this.record_uuid = record_uuid;
        }

        public int getAccuracyRate() {
            return accuracyRate;
        }

        public void setAccuracyRate(int accuracyRate) {
            this.accuracyRate = accuracyRate;
        }

        public String getPaperName() {
            return paperName;
        }

        public void setPaperName(String paperName) {
            this.paperName = paperName;
        }

        public String getPaperTypeName() {
            return paperTypeName;
        }

        public void setPaperTypeName(String paperTypeName) {
            this.paperTypeName = paperTypeName;
        }

        public int getRightNum() {
            return rightNum;
        }

        public void setRightNum(int rightNum) {
            this.rightNum = rightNum;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public boolean isComplete() {
            return isComplete;
        }

        public void setComplete(boolean isComplete) {
            this.isComplete = isComplete;
        }

        public String btnName() {
            return isComplete ? "查看解析" : "继续答题";
        }

        public String rRate() {
            // E.g. accuracyRate 85 gives "正确率85%".
            return "正确率" + accuracyRate + "%";
        }

        public String tCount() {
            // E.g. totalCount 20 gives "共20题".
            return "共" + totalCount + "题";
        }

        public String time() {
            // Returns create_time unchanged, with no date formatting.
            return create_time;
        }

        public String wRate() {
            // Shows rightNum, the number answered right, e.g. 17 gives "答对17题".
            return "答对" + rightNum + "题";
        }
    }
}
