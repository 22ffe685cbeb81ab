/*
 * Builds one row of the circle recommendation list, showing up to two recommended entries side by
 * side. createView inflates the row layout and calls bindItem for the entry under key 0 and, if
 * present, key 1; a missing second entry leaves its cell invisible. bindItem fills nickname, name
 * and avatar, and routes clicks on the cell to the listener given by setListener, which must be
 * set before any click.
 */
package app.adapter2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.ClassifyList;

import java.util.HashMap;

import app.util.ImageLoader2;
import app.widget.BaseRecyclerItem;

public class CircleRecommendHolder extends BaseRecyclerItem<ClassifyList.DataBean.RussianCircleRecommendationBean> {
    private OnCircleClickListener listener;

    /**
     * Takes the view ids as arguments so the same code fills either half of the row.
     */
    private void bindItem(View parent, ClassifyList.DataBean.RussianCircleRecommendationBean recommend, int nickId, int nameId, int itemId, int headImageId) {
        ((TextView)parent.findViewById(nickId)).setText(recommend.getNick_name());
        ((TextView)parent.findViewById(nameId)).setText(recommend.getName());
        ImageLoader2.INSTANCE.loadImage((ImageView)parent.findViewById(headImageId), recommend.getHead_img_address());
        parent.findViewById(itemId).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View root) {
                // Hands the entry bound to this cell, not the whole row, to the listener.
                CircleRecommendHolder.this.listener.onItemClick(recommend);
            }
        });
    }

    @Override
    public View createView(HashMap<Integer, ClassifyList.DataBean.RussianCircleRecommendationBean> data) {
        View root = this.inflater.inflate(R.layout.fragment_main_page2_item, null);
        this.bindItem(root, data.get(0), R.id.text1, R.id.nice1, R.id.item1, R.id.people);
        if (data.containsKey(1)) {
            this.bindItem(root, data.get(1), com.sj.emoji.R.id.text2, R.id.nice2, R.id.item2, R.id.people2);
        } else {
            // Visibility 4 is View.INVISIBLE: the empty cell keeps its space in the layout, unlike
            // GONE.
            root.findViewById(R.id.item2).setVisibility(4);
        }

        return root;
    }

    public void setListener(CircleRecommendHolder.OnCircleClickListener listener) {
        this.listener = listener;
    }

    public interface OnCircleClickListener {
        void onItemClick(ClassifyList.DataBean.RussianCircleRecommendationBean recommend);
    }
}
