/*
 * Holds a game leaderboard. Data is a list of DataBean, and each DataBean wraps a rank list of
 * RankBean entries, each with a name, an image and points. Because of this nesting, a caller
 * reaches the entries through getData(), then an element, then getRank().
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class GameRanking extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        // the ranking's entries
        private List<RankBean> rank;

        public List<RankBean> getRank() {
            return rank;
        }

        public void setRank(List<RankBean> rank) {
            this.rank = rank;
        }

        public static class RankBean implements Serializable {
            private String image;
            private String name;
            /**
             * Points stay a String as received. Comparing players by score would need a numeric
             * parse, and this class does no ordering of its own.
             */
            private String points;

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

            public String getPoints() {
                return points;
            }

            public void setPoints(String points) {
                this.points = points;
            }
        }
    }
}
