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
        // video: a reading-course lesson's cover and the user's learning record (0: none yet)
        private String image;
        private int record;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getRecord() {
            return record;
        }

        public void setRecord(int record) {
            this.record = record;
        }

        public boolean hasRecord() {
            return record != 0;
        }
    }
}
