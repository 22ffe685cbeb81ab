/*
 * Carries the readCourseDetail answer and, in CourseHeaderData, the text that the course header
 * shows. getSpanned turns the numbers into HTML-styled text chosen by a selector: 2 gives the
 * lesson count, 3 the learner count and 4 the price with the member price. Any other value falls
 * through to getSpannedText, which gives the intro. A null title or intro becomes empty text.
 */
package bean;

import android.text.Html;
import android.text.Spanned;

import java.io.Serializable;

import com.ls.russian.bean.BaseBean;

/**
 * Answer of readCourseDetail: the header of a reading course (title, cover, intro, size, price).
 */
public class ExpandableItems extends BaseBean {
    private com.ls.russian.ui.activity.page3.read.bean.ReadCourseDetail.DataBean data;

    public CourseHeaderData getData() {
        return data;
    }

    public void setData(com.ls.russian.ui.activity.page3.read.bean.ReadCourseDetail.DataBean data) {
        this.data = data;
    }

    public static class CourseHeaderData implements Serializable {
        private String title;
        private String imageUrl;
        private String introduction;
        private int videoNum;
        private int studyNum;
        private double price;
        private double memberPrice;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitleText() {
            return title == null ? "" : title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public int getVideoNum() {
            return videoNum;
        }

        public void setVideoNum(int videoNum) {
            this.videoNum = videoNum;
        }

        public int getStudyNum() {
            return studyNum;
        }

        public void setStudyNum(int studyNum) {
            this.studyNum = studyNum;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getMemberPrice() {
            return memberPrice;
        }

        public void setMemberPrice(double memberPrice) {
            this.memberPrice = memberPrice;
        }

        private static String money(double value) {
            // Whole amounts lose the fraction: 99.0 gives "99", while 99.5 keeps its fraction
            // because the comparison is false, so String.valueOf(double) gives "99.5".
            return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
        }

        /** 1: the intro (HTML) as styled text. */
        public Spanned getSpannedText(int which) {
            // which is not read here; the intro comes back for every value.
            return Html.fromHtml(introduction == null ? "" : introduction);
        }

        /** 2: the number of lessons, 3: the number of learners, 4: the price and member price. */
        public Spanned getSpanned(int which) {
            switch (which) {
                case 2:
                    // A videoNum of 12 becomes 共<b>12</b>节, with the number in bold.
                    return Html.fromHtml("共<b>" + videoNum + "</b>节");
                case 3:
                    return Html.fromHtml("<b>" + studyNum + "</b>人在学");
                case 4:
                    // With price 199.0 and memberPrice 99.5 this gives ¥199, a full-width space,
                    // then 会员¥99.5.
                    return Html.fromHtml("¥" + money(price) + "　会员¥" + money(memberPrice));
                // Any value other than 2 to 4, including 0 and negative values, yields the intro.
                default:
                    return getSpannedText(which);
            }
        }
    }
}
