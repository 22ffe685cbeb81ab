/*
 * Holds a list of navigation entries under data. Each DataBean carries ids, a level, a title, a
 * logo link and video type fields as plain properties. DataBean is Serializable, so an entry can
 * be passed in an Intent or Bundle unchanged. No field is validated or derived here.
 */
package com.ls.russian.ui.activity.video.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class AudioVideoNav extends BaseBean {
    /**
     * Null until setData runs, so readers must handle null as well as an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int id;
        /**
         * Kept as an int, so an entry without a level reads as 0.
         */
        private int level;
        private String title;
        private String app_classify_logo_url;
        /**
         * is_last is an int flag rather than a boolean, so callers compare it with a number;
         * unset, it reads 0.
         */
        private int is_last;
        private int video_type_id;
        private String video_type_name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getApp_classify_logo_url() {
            return app_classify_logo_url;
        }

        public void setApp_classify_logo_url(String app_classify_logo_url) {
            this.app_classify_logo_url = app_classify_logo_url;
        }

        public int getIs_last() {
            return is_last;
        }

        public void setIs_last(int is_last) {
            this.is_last = is_last;
        }

        public int getVideo_type_id() {
            return video_type_id;
        }

        public void setVideo_type_id(int video_type_id) {
            this.video_type_id = video_type_id;
        }

        public String getVideo_type_name() {
            return video_type_name;
        }

        public void setVideo_type_name(String video_type_name) {
            this.video_type_name = video_type_name;
        }
    }
}
