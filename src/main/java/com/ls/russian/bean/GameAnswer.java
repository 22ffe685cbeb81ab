/*
 * Models the result of a game round. Data is a list of DataBean, each holding a player's name,
 * image, points, level and an overall result string, plus a report list. Each ReportBean pairs an
 * answer string with an int result, so a screen can list the outcome of each answer beneath the
 * summary. Points, level and the overall result stay as received strings; nothing here parses
 * them.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class GameAnswer extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String points;
        private String image;
        private String name;
        private String level;
        /**
         * One ReportBean per answer. It is null until setReport is called or the field is filled,
         * so callers check it before iterating.
         */
        private List<ReportBean> report;
        private String result;

        public String getPoints() {
            return points;
        }

        public void setPoints(String points) {
            this.points = points;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public List<ReportBean> getReport() {
            return report;
        }

        public void setReport(List<ReportBean> report) {
            this.report = report;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public static class ReportBean implements Serializable {
            private String answer;
            /**
             * Integer outcome of one answer, unlike the String result of the enclosing DataBean.
             * The meaning of its values is not defined in this class.
             */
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
    }
}
