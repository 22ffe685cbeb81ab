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
    }
}
