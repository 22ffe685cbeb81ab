/*
 * Feeds an ExpandableListView with chapters as groups and their video sections as children, each
 * row showing a title and, for items not yet bought, a checkbox. The list given to the constructor
 * is kept by reference and the check flags live on its beans, so taps change the caller's data.
 * Ticking a chapter sets that flag on all of its sections and redraws the list; ticking a section
 * flips only that section. Both report through the SectionCheckListener, which must be set before
 * any checkbox is tapped.
 */
package app.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util3.ScreenUtils;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoChapters;

import java.util.List;

public class ChapterExpandableAdapter extends BaseExpandableListAdapter {
    private List<VideoChapters.DataBean.VideoChaptersBean> chapters = null;
    private LayoutInflater inflater;
    private SectionCheckListener listener;
    /**
     * 12 dp in pixels, set once in the constructor and given only as bottom margin to the last
     * section row of each chapter.
     */
    private int itemMargin = 0;

    public ChapterExpandableAdapter(Context context, List<VideoChapters.DataBean.VideoChaptersBean> chapters){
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

    /**
     * Group rows use a type 1 holder, which has no state or item view, so only title and checkBox
     * may be touched here.
     */
    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        if(view == null){
            view = inflater.inflate(R.layout.item_audio_pay_v3_index, null);
            holder = new ViewHolder(view, 1);
            view.setTag(holder);
        }else{
            holder = (ViewHolder) view.getTag();
        }
        VideoChapters.DataBean.VideoChaptersBean bean = chapters.get(i);
        int status = bean.getBuyStatus();
        // Buy status 1 means bought: the checkbox is hidden and the title is put in its selected
        // state; any other value shows the checkbox.
        boolean isBuy = status == 1;
        holder.checkBox.setVisibility(isBuy ? View.GONE : View.VISIBLE);
        holder.title.setSelected(isBuy);
        holder.checkBox.setChecked(bean.isCheck());
        // Set on every bind, because a recycled row may now show another chapter and the lambda
        // captures this call's bean and index.
        holder.checkBox.setOnClickListener(v -> onGroupClick(bean, i, v));
        holder.title.setText(bean.getChapterName());
        return view;
    }

    @Override
    public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        if(view == null){
            view = inflater.inflate(R.layout.item_audio_pay_v3_index_t2, null);
            holder = new ViewHolder(view, 2);
            view.setTag(holder);
        }else{
            holder = (ViewHolder) view.getTag();
        }
        VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean bean = chapters.get(i).getVideoSections().get(i1);
        boolean checked = bean.isCheck();
        holder.checkBox.setChecked(checked);

        int buyStatus = bean.getBuyStatus();
        final boolean isB = buyStatus == 1;
        holder.title.setSelected(isB);
        holder.state.setSelected(isB);
        holder.checkBox.setVisibility(isB ? View.GONE : View.VISIBLE);
        holder.checkBox.setChecked(bean.isCheck());
        holder.checkBox.setOnClickListener(v -> onSectionClick(bean, i, i1, v));

        // A recycled row may still carry the margin from an earlier last-row use, so the other
        // branch resets it to 0. Example: with 3 sections, index 2 gets itemMargin and indexes 0
        // and 1 get 0.
        if(i1 == chapters.get(i).getVideoSections().size() - 1){
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)holder.item.getLayoutParams();
            params.bottomMargin = itemMargin;
            holder.item.setLayoutParams(params);
        }else{
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)holder.item.getLayoutParams();
            params.bottomMargin = 0;
            holder.item.setLayoutParams(params);
        }

        holder.title.setText(bean.getTitle());
        holder.state.setText(isB ? "已购" : bean.freePrice());
        return view;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    public static class ViewHolder{
        public  TextView title;
        public CheckBox checkBox;
        public LinearLayout item;
        public TextView state;
        public ViewHolder(View view, int type){
            title = view.findViewById(com.sj.emoji.R.id.title);
            checkBox = view.findViewById(R.id.check);
            if(type == 2){
                state = view.findViewById(R.id.state);
                item = view.findViewById(R.id.item);
            }
        }
    }

    /**
     * The new value is the inverse of the chapter's own flag and overwrites every section's flag,
     * so mixed sections all end up equal; notifyDataSetChanged then redraws the child checkboxes,
     * and the listener gets child -1.
     */
    private void onGroupClick(VideoChapters.DataBean.VideoChaptersBean bean, int index, View v){
        boolean checked = !bean.isCheck();
        bean.setCheck(checked);
        List<VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean> sections = bean.getVideoSections();
        for(VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean bean1 : sections){
            bean1.setCheck(checked);
        }
        listener.onItemChecked(1, index, -1);
        notifyDataSetChanged();
    }

    /**
     * Only this section's flag changes; the chapter flag is left as is and no redraw is asked for.
     */
    private void onSectionClick(VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean bean, int groupIndex, int section, View v){
        bean.setCheck(!bean.isCheck());
        listener.onItemChecked(1, groupIndex, section);
    }

    public void setListener(SectionCheckListener listener){
        this.listener = listener;
    }

    /**
     * videoType is 1 in both calls here; child is the section index, or -1 for a whole chapter.
     */
    public  interface SectionCheckListener{
        void onItemChecked(int videoType, int parent, int child);
    }

}
