package model;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class HotSearchResponse extends BaseBean {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data implements Serializable {

        public static class HotSearchItem implements Serializable {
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
