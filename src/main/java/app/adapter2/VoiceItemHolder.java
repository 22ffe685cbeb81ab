/*
 * Builds one row of up to three voice cards. createView inflates item_classify_item2 and fills the
 * first card from key 0, the second from key 1 and the third from key 2. It stops at the first
 * missing key and hides the cards after it. bindItem sets the title, time and a cover image
 * rounded at the top, and sends clicks on the card to the listener given by setListener, which
 * must be set before any click.
 */
package app.adapter2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.ClassifyList;

import java.util.HashMap;

import app.image.CornerMode;
import app.util.ImageLoader2;
import app.widget.BaseRecyclerItem;

public class VoiceItemHolder extends BaseRecyclerItem<ClassifyList.DataBean.RussianVoiceBean> {
    private VoiceItemHolder.OnVoiceClickListener listener;

    private void bindItem(View parent, ClassifyList.DataBean.RussianVoiceBean voice, int itemId, int titleId, int timeId, int imageId) {
        ((TextView)parent.findViewById(titleId)).setText(voice.getTitle());
        ((TextView)parent.findViewById(timeId)).setText(voice.getTime());
        // Only the top corners are rounded, with radius 5.
        ImageLoader2.loadRounded(voice.getHead_img(), (ImageView)parent.findViewById(imageId), 5.0F, CornerMode.CornerType.TOP);
        parent.findViewById(itemId).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                VoiceItemHolder.this.listener.onItemClick(voice);
            }
        });
    }

    @Override
    public View createView(HashMap<Integer, ClassifyList.DataBean.RussianVoiceBean> data) {
        View root = this.inflater.inflate(R.layout.item_classify_item2, null);
        this.bindItem(root, data.get(0), R.id.item1, R.id.text1, R.id.time1, R.id.image1);
        // Keys are checked in order: without key 1 both later cards are hidden, even if key 2 is
        // present.
        if (data.containsKey(1)) {
            this.bindItem(root, data.get(1), R.id.item2, com.sj.emoji.R.id.text2, R.id.time2, R.id.image2);
            if (data.containsKey(2)) {
                this.bindItem(root, data.get(2), R.id.item3, R.id.text3, R.id.time3, R.id.image3);
            } else {
                // Visibility 4 is View.INVISIBLE, so hidden cards keep their place in the row.
                root.findViewById(R.id.item3).setVisibility(4);
            }
        } else {
            root.findViewById(R.id.item2).setVisibility(4);
            root.findViewById(R.id.item3).setVisibility(4);
        }

        return root;
    }

    public void setListener(VoiceItemHolder.OnVoiceClickListener listener) {
        this.listener = listener;
    }

    public interface OnVoiceClickListener {
        void onItemClick(ClassifyList.DataBean.RussianVoiceBean voice);
    }
}
