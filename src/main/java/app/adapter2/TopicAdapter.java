/*
 * Provides looping topic cards for a Gallery-style widget using data binding. getCount becomes
 * endless once there are two or more topics. getView keeps three bindings of item_page1_topic, one
 * per position % 3, and rebinds each to the topic at position modulo the list size.
 */
package app.adapter2;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;

import java.util.List;
import android.databinding.DataBindingUtil;

public class TopicAdapter extends BaseAdapter {
    private List<TopicDetail.DataBean> topics;
    private ViewDataBinding[] bindings = new ViewDataBinding[3];

    @Override
    public int getCount() {
        int count = this.topics.size() <= 1 ? this.topics.size() : Integer.MAX_VALUE;
        return count;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int idx = position % 3;
        if (this.bindings[idx] == null) {
            // Inflated against the parent for its layout params but not attached, since the
            // adapter view adds the returned root itself.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_page1_topic, parent, false);
            this.bindings[idx] = binding;
        }

        if (this.topics.size() != 0) {
            this.bindings[idx].setVariable(4, this.topics.get(position % this.topics.size()));
            // Applies the new topic immediately, so the returned view already shows it instead of
            // updating on a later frame.
            this.bindings[idx].executePendingBindings();
        }

        return this.bindings[idx].getRoot();
    }

    public TopicAdapter(List<TopicDetail.DataBean> topics) {
        this.topics = topics;
    }
}
