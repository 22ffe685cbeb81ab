/*
 * Feeds an expandable list with chapters as groups and each chapter's video sections as children,
 * drawing both through the shared view holder with its check box hidden. Every child lookup goes
 * through sections, so counts and lookups agree even for a chapter without sections. Rows reuse
 * their convertView by keeping the holder in the view's tag.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoChapters;

import java.util.List;

import app.adapter3.ChapterExpandableAdapter;
import bean.ChapterListResponse;

/**
 * Chapters of a reading course as groups and their sections as children (course detail header).
 */
public class ChapterAdapter extends BaseExpandableListAdapter {
    private final List<ChapterListResponse.ChapterItem> chapters;
    private final LayoutInflater inflater;

    public ChapterAdapter(Context context, List<ChapterListResponse.ChapterItem> chapters) {
        this.chapters = chapters;
        inflater = LayoutInflater.from(context);
    }

    /**
     * A null section list counts as empty, so getChildrenCount returns 0 for that chapter.
     */
    private List<VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean> sections(int group) {
        List<VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean> list = chapters.get(group).getVideoSections();
        return list == null ? java.util.Collections.<VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean>emptyList() : list;
    }

    @Override
    public int getGroupCount() {
        return chapters.size();
    }

    @Override
    public int getChildrenCount(int group) {
        return sections(group).size();
    }

    @Override
    public Object getGroup(int group) {
        return chapters.get(group);
    }

    @Override
    public Object getChild(int group, int child) {
        return sections(group).get(child);
    }

    @Override
    public long getGroupId(int group) {
        // Ids are plain indexes, so a child id repeats across groups; hasStableIds reports false.
        return group;
    }

    @Override
    public long getChildId(int group, int child) {
        return child;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int group, boolean expanded, View view, ViewGroup parent) {
        ChapterExpandableAdapter.ViewHolder holder;
        // A new group row is inflated and its holder is stored in the tag. A recycled row takes
        // its holder back from that tag, so the tag must have been set here.
        if (view == null) {
            view = inflater.inflate(R.layout.item_audio_pay_v3_index, null);
            holder = new ChapterExpandableAdapter.ViewHolder(view, 1);
            view.setTag(holder);
        } else {
            holder = (ChapterExpandableAdapter.ViewHolder) view.getTag();
        }
        // The check box is hidden on every bind, so a recycled view never shows it.
        holder.checkBox.setVisibility(View.GONE);
        holder.title.setText(chapters.get(group).getChapterName());
        return view;
    }

    @Override
    public View getChildView(int group, int child, boolean last, View view, ViewGroup parent) {
        ChapterExpandableAdapter.ViewHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.item_audio_pay_v3_index_t2, null);
            holder = new ChapterExpandableAdapter.ViewHolder(view, 2);
            view.setTag(holder);
        } else {
            holder = (ChapterExpandableAdapter.ViewHolder) view.getTag();
        }
        // The child index must lie within the chapter's sections as getChildrenCount reported
        // them.
        VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean section = sections(group).get(child);
        holder.checkBox.setVisibility(View.GONE);
        // A bought section shows the play icon, an unbought one the locked icon.
        holder.state.setBackgroundResource(section.getBuyStatus() == 1 ? R.mipmap.play_z : R.mipmap.play_s);
        holder.title.setText(section.getTitle());
        return view;
    }

    @Override
    public boolean isChildSelectable(int group, int child) {
        return true;
    }
}
