/*
 * Carries an answer whose data is a list of exercise items. Each item gives a header image, three
 * step values looked up by name through getStep, and a learning record where 0 means none.
 */
package classdetail;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class ClassDetail extends BaseBean {
    private List<ExerciseItem> data;

    public List<ExerciseItem> getData() {
        return data;
    }

    public void setData(List<ExerciseItem> data) {
        this.data = data;
    }

    public static class ExerciseItem implements Serializable {
        // start: the header image and the three step counts top_class_detail shows
        private String imageUrl;
        private String step1;
        private String step2;
        private String step3;

        public String getImageUrl() {
            return imageUrl;
        }

        /** The step named key: step1, step2 or step3. */
        public String getStep(String key) {
            // Any other name, or a known name in different case, gives null; a null key throws,
            // since a String switch calls hashCode.
            switch (key) {
                case "step1":
                    return step1;
                case "step2":
                    return step2;
                case "step3":
                    return step3;
                default:
                    return null;
            }
        }

        // video: the user's learning record of a reading-course lesson (0: none yet)
        private int record;

        public int getRecord() {
            return record;
        }

        public void setRecord(int record) {
            this.record = record;
        }

        public boolean hasRecord() {
            // Any nonzero record counts, negative values included.
            return record != 0;
        }
    }
}
