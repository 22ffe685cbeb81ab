/*
 * Shows the same chapter-and-section list as a read-only ExpandableListView, reusing
 * ChapterExpandableAdapter's row layouts and ViewHolder but always hiding the checkboxes. Section
 * rows instead show a play icon and a title color picked from the section's click state and buy
 * status. No listeners are set; the adapter only reads the bean list it is given.
 */
package app.adapter3;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;

import app.util3.ScreenUtils;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoChapters;

import java.util.List;

public class ChapterStateAdapter extends BaseExpandableListAdapter {
    private List<VideoChapters.DataBean.VideoChaptersBean> chapters = null;
    private LayoutInflater inflater;
    private int itemMargin = 0;

    public ChapterStateAdapter(Context context, List<VideoChapters.DataBean.VideoChaptersBean> chapters){
        this.chapters = chapters;
        itemMargin = ScreenUtils.dpToPx(context, 12.0f);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getGroupCount() {
        return chapters.size();
    }

    @Override
    public int getChildrenCount(int i) {
        return chapters.get(i).getVideoSections().size();
    }

    @Override
    public Object getGroup(int i) {
        return chapters.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        return chapters.get(i).getVideoSections().get(i1);
    }

    @Override
    public long getGroupId(int i) {
        return 0;
    }

    @Override
    public long getChildId(int i, int i1) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        ChapterExpandableAdapter.ViewHolder holder = null;
        if(view == null){
            // Groups use the type 1 holder, so only title and checkBox exist on it.
            view = inflater.inflate(R.layout.item_audio_pay_v3_index, null);
            holder = new ChapterExpandableAdapter.ViewHolder(view, 1);
            view.setTag(holder);
        }else{
            holder = (ChapterExpandableAdapter.ViewHolder) view.getTag();
        }
        VideoChapters.DataBean.VideoChaptersBean bean = chapters.get(i);
        // Hidden on every bind because the shared row layout includes a checkbox.
        holder.checkBox.setVisibility(View.GONE);
        holder.title.setText(bean.getChapterName());
        return view;
    }

    @Override
    public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
        ChapterExpandableAdapter.ViewHolder holder = null;
        if(view == null){
            view = inflater.inflate(R.layout.item_audio_pay_v3_index_t2, null);
            holder = new ChapterExpandableAdapter.ViewHolder(view, 2);
            view.setTag(holder);
        }else{
            holder = (ChapterExpandableAdapter.ViewHolder) view.getTag();
        }
        VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean bean = chapters.get(i).getVideoSections().get(i1);

        final int state = bean.getClickState();
        final int buyStatus = bean.getBuyStatus();
        holder.checkBox.setVisibility(View.GONE);
        // These defaults stay for any click state other than 1 or 0, except that the text color
        // switches to a third value. Worked cases: state 1 gives play_l with its own color
        // whatever the buy status; state 0 with buy status 0 gives play_s, state 0 with any other
        // buy status gives play_z, both in the default color; state 2 keeps play_y with the third
        // color.
        int res = R.mipmap.play_y, color = Color.parseColor("#333333");
        if(state == 1){
            res = R.mipmap.play_l;
            color = Color.parseColor("#F8625B");

        }else if(state == 0){
            if(buyStatus == 0){
                res = R.mipmap.play_s;
            }else{
                res = R.mipmap.play_z;
            }
        }else{
            color = Color.parseColor("#BABABA");
        }
        holder.title.setTextColor(color);
        // The icon is set as the background of the state view, not as its text.
        holder.state.setBackgroundResource(res);

        holder.title.setText(bean.getTitle());
        // Other rows reset the margin to 0 because recycled child views may keep the last-row
        // margin.
        if(i1 == chapters.get(i).getVideoSections().size() - 1){
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)holder.item.getLayoutParams();
            params.bottomMargin = itemMargin;
            holder.item.setLayoutParams(params);
        }else{
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)holder.item.getLayoutParams();
            params.bottomMargin = 0;
            holder.item.setLayoutParams(params);
        }
        return view;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

}
