/*
 * Carries the authorInfo answer: data holds one author's name, picture url, description and
 * labels. The author card also needs the course header, so headerData is set from outside with
 * setCourseData rather than read from the answer. Because the field is transient, Java
 * serialization leaves it out, and Gson skips it by default. Until it is set, it holds a fresh,
 * empty CourseHeaderData.
 */
package bean;

import java.io.Serializable;

import com.ls.russian.bean.BaseBean;

/**
 * Answer of authorInfo: the author of a reading course, shown with the course's header data.
 */
public class AuthorInfoResponse extends BaseBean {
    private AuthorInfo data;

    public AuthorInfo getData() {
        return data;
    }

    public void setData(AuthorInfo data) {
        this.data = data;
    }

    public static class AuthorInfo implements Serializable {
        private String name;
        private String imageUrl;
        private String description;
        /** The author's labels ("a,b"). */
        private String extra;
        /**
         * Starts as an empty header, so getHeaderData does not return null unless setCourseData
         * was given null.
         */
        private transient ExpandableItems.CourseHeaderData headerData = new ExpandableItems.CourseHeaderData();

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getExtra() {
            return extra;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public ExpandableItems.CourseHeaderData getHeaderData() {
            return headerData;
        }

        /** Links the course the author card is shown for. */
        public void setCourseData(ExpandableItems.CourseHeaderData courseData) {
            headerData = courseData;
        }
    }
}
