/*
 * Wraps a single VideoGroupDetail.DataBean as the response body, so a paper reuses the video
 * group's detail shape rather than having a type of its own.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import com.ls.russian.bean.BaseBean;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

/**
 * A paper offered for sale, in the shape of a video group (title, prices) the pay popup binds.
 */
public class PaperInfo extends BaseBean {
    private VideoGroupDetail.DataBean data;

    public VideoGroupDetail.DataBean getData() {
        return data;
    }

    public void setData(VideoGroupDetail.DataBean data) {
        this.data = data;
    }
}
