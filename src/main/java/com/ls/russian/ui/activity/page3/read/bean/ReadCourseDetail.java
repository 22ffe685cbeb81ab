/*
 * Wraps the readCourseDetail answer as a list of course headers whose cover image is also exposed
 * under the name img.
 */
package com.ls.russian.ui.activity.page3.read.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class ReadCourseDetail extends BaseBean {
    /**
     * Null when the response carries no data.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A reading course as readCourseDetail answers it (the header ReadDetailActivity shows and hands
     * ClassDetailActivity as "data"): the course header, its cover named img here.
     */
    public static class DataBean extends bean.ExpandableItems.CourseHeaderData {
        /**
         * img has no field of its own: getImg and setImg read and write the inherited image url,
         * so bindings using either name see one value.
         */
        public String getImg() {
            return getImageUrl();
        }

        public void setImg(String img) {
            setImageUrl(img);
        }
    }
}
