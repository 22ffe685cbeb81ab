/*
 * Holds two levels of lessons: data holds one DataBean whose videoChapters list holds chapters,
 * and each chapter holds its own videoSections list. Chapters and sections share the same price,
 * buy status, click state, title and isCheck flag. Both turn their own price into a label with
 * freePrice. Every class is Serializable, so a chapter with its sections can be passed whole in an
 * Intent.
 */
package com.ls.russian.ui.activity.video.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class VideoChapters extends BaseBean {
    /**
     * A single DataBean, not a list; it is null until setData runs.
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
         * Null until set, so readers must guard both the DataBean and this list.
         */
        private List<VideoChaptersBean> videoChapters;

        public List<VideoChaptersBean> getVideoChapters() {
            return videoChapters;
        }

        public void setVideoChapters(List<VideoChaptersBean> videoChapters) {
            this.videoChapters = videoChapters;
        }


        public static class VideoChaptersBean implements Serializable {
            private double price;

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            private List<VideoSectionsBean> videoSections;
            private String chapterName;
            /**
             * The getter is isCheck() and the setter is setCheck(), the bean-property form for a
             * boolean named check.
             */
            private boolean isCheck;
            /**
             * buyStatus and clickState are ints whose meaning is not set here; unset, they read 0.
             */
            private int buyStatus;
            private int clickState;
            private String title;

            public List<VideoSectionsBean> getVideoSections() {
                return videoSections;
            }

            public void setVideoSections(List<VideoSectionsBean> videoSections) {
                this.videoSections = videoSections;
            }

            public String getChapterName() {
                return chapterName;
            }

            public void setChapterName(String chapterName) {
                this.chapterName = chapterName;
            }

            public boolean isCheck() {
                return isCheck;
            }

            public void setCheck(boolean isCheck) {
                this.isCheck = isCheck;
            }

            public int getBuyStatus() {
                return buyStatus;
            }

            public void setBuyStatus(int buyStatus) {
                this.buyStatus = buyStatus;
            }

            public int getClickState() {
                return clickState;
            }

            public void setClickState(int clickState) {
                this.clickState = clickState;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Worked numbers: a price of 0 or below gives "免费". A price of 12 is a double, so the
             * label is "¥12.0", and 12.5 gives "¥12.5".
             */
            public String freePrice() {
                // A section without a price is free to watch.
                return price <= 0 ? "免费" : "¥" + price;
            }

            /**
             * Static and nested inside the chapter class, so sections are referred to as
             * VideoChaptersBean.VideoSectionsBean.
             */
            public static class VideoSectionsBean implements Serializable {
                private double price;

                public double getPrice() {
                    return price;
                }

                public void setPrice(double price) {
                    this.price = price;
                }

                private boolean isCheck;
                private int buyStatus;
                private String title;
                private int clickState;
                /**
                 * num and videoUUID exist only on sections, not on chapters.
                 */
                private int num;
                private String videoUUID;

                public int getNum() {
                    return num;
                }

                public void setNum(int num) {
                    this.num = num;
                }

                public String getVideoUUID() {
                    return videoUUID;
                }

                public void setVideoUUID(String videoUUID) {
                    this.videoUUID = videoUUID;
                }

                public boolean isCheck() {
                    return isCheck;
                }

                public void setCheck(boolean isCheck) {
                    this.isCheck = isCheck;
                }

                public int getBuyStatus() {
                    return buyStatus;
                }

                public void setBuyStatus(int buyStatus) {
                    this.buyStatus = buyStatus;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public int getClickState() {
                    return clickState;
                }

                public void setClickState(int clickState) {
                    this.clickState = clickState;
                }

                /**
                 * Reads only the section's own price, so a free section inside a paid chapter
                 * still shows "免费".
                 */
                public String freePrice() {
                    return price <= 0 ? "免费" : "¥" + price;
                }
            }
        }
    }
}
