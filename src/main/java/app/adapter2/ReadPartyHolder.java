/*
 * Builds a single-card row for a reading-party entry. createView inflates item_classify_read and
 * fills it from the map entry under key 0 via bindItem. bindItem sets the title, the distinguished
 * text and an image with corner radius 5. A tap anywhere on the card goes to the listener set with
 * setListener, which must be set before the first click.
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

public class ReadPartyHolder extends BaseRecyclerItem<ClassifyList.DataBean.ReadPartyBean> {
    private OnReadPartyClickListener listener;

    private void bindItem(View parent, ClassifyList.DataBean.ReadPartyBean party, int titleId, int otherId, int imageId) {
        ((TextView)parent.findViewById(titleId)).setText(party.getTitle());
        ((TextView)parent.findViewById(otherId)).setText(party.getDistinguished_arr());
        ImageLoader2.loadRounded(party.getImg_arr(), (ImageView)parent.findViewById(imageId), 5.0F, CornerMode.CornerType.ALL);
        // Unlike the other holders, the click target is the root view itself, so the whole card
        // responds.
        parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View root) {
                ReadPartyHolder.this.listener.onItemClick(party);
            }
        });
    }

    @Override
    public View createView(HashMap<Integer, ClassifyList.DataBean.ReadPartyBean> data) {
        View root = this.inflater.inflate(R.layout.item_classify_read, null);
        // Only key 0 is read; any further entries in the map are ignored.
        this.bindItem(root, data.get(0), com.sj.emoji.R.id.title, R.id.other, jiguang.chat.R.id.image);
        return root;
    }

    public void setListener(ReadPartyHolder.OnReadPartyClickListener listener) {
        this.listener = listener;
    }

    public interface OnReadPartyClickListener {
        void onItemClick(ClassifyList.DataBean.ReadPartyBean party);
    }
}
