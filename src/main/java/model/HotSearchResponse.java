/*
 * Describes a hot-search response. BaseBean supplies the common response fields, data holds Data
 * entries, and each entry holds a list of HotSearchItem rows. Every member is a plain getter or
 * setter with no checks or defaults, so any field never set or absent from the response stays
 * null. Only the nested classes declare Serializable; the outer class is whatever BaseBean makes
 * it.
 */
package model;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class HotSearchResponse extends BaseBean {
    /**
     * Null until setData or parsing fills it, so iterate only after a null check.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One data entry; its list, like every field here, may be null.
     */
    public static class Data implements Serializable {
        // video: one page of reading courses
        private List<HotSearchItem> list;

        public List<HotSearchItem> getList() {
            return list;
        }

        public void setList(List<HotSearchItem> list) {
            this.list = list;
        }

        /**
         * All row fields are Strings kept as received. Even countText is display text, not a
         * number, so nothing here counts or formats.
         */
        public static class HotSearchItem implements Serializable {
            // video: the reading course an item opens (its group and author)
            private String videoGroupUuid;
            private String authorUuid;

            public String getVideoGroupUuid() {
                return videoGroupUuid;
            }

            public void setVideoGroupUuid(String videoGroupUuid) {
                this.videoGroupUuid = videoGroupUuid;
            }

            public String getAuthorUuid() {
                return authorUuid;
            }

            public void setAuthorUuid(String authorUuid) {
                this.authorUuid = authorUuid;
            }

            /**
             * Display fields of one row; none is derived from another, and each must be filled on
             * its own.
             */
            private String countText;
            private String imageUrl;
            private String label;
            private String subtitle;
            private String title;

            public String getCountText() {
                return countText;
            }

            public void setCountText(String countText) {
                this.countText = countText;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public String getSubtitle() {
                return subtitle;
            }

            public void setSubtitle(String subtitle) {
                this.subtitle = subtitle;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
