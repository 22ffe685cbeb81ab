/*
 * Response listing courses grouped in outer DataBean entries. Each entry wraps DataBean1 items
 * with a title, a cover image address and the video_group_uuid of the course. The uuid is the only
 * identifying field; the title and cover are display text.
 */
package com.ls.russian.ui.activity.page1.russian.level.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class SeeAudioVideo extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * There are two levels of list. Read getData() on the response, then getData() on each entry,
     * to reach the courses. Either level reads null when that field was never filled.
     */
    public static class DataBean implements Serializable {
        // the courses given with the enrolment
        private List<DataBean1> data;

        public List<DataBean1> getData() {
            return data;
        }

        public static class DataBean1 implements Serializable {
            private String title;
            private String video_first_img;
            private String video_group_uuid;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getVideo_first_img() {
                return video_first_img;
            }

            public void setVideo_first_img(String video_first_img) {
                this.video_first_img = video_first_img;
            }

            public String getVideo_group_uuid() {
                return video_group_uuid;
            }

            public void setVideo_group_uuid(String video_group_uuid) {
                this.video_group_uuid = video_group_uuid;
            }
        }
    }
}
