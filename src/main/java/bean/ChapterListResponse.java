/*
 * Holds an answer whose data is a list of chapters, each with a name and the list of its sections;
 * the section rows reuse the VideoSectionsBean type of VideoChapters. The getters return the
 * stored lists themselves, so a change made through them changes the bean, and any of them is null
 * when never set.
 */
package bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class ChapterListResponse extends BaseBean {
    private List<ChapterItem> data;

    public List<ChapterItem> getData() {
        return data;
    }

    public void setData(List<ChapterItem> data) {
        this.data = data;
    }

    public static class ChapterItem implements Serializable {
        // video: a course chapter, its name and its sections
        private String chapterName;
        private List<com.ls.russian.ui.activity.video.bean.VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean> videoSections;

        public String getChapterName() {
            return chapterName;
        }

        public void setChapterName(String chapterName) {
            this.chapterName = chapterName;
        }

        public List<com.ls.russian.ui.activity.video.bean.VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean> getVideoSections() {
            return videoSections;
        }

        public void setVideoSections(List<com.ls.russian.ui.activity.video.bean.VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean> videoSections) {
            this.videoSections = videoSections;
        }
    }
}
