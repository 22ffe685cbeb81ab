/*
 * Drives an expandable list of course categories, each group a Classify.DataBean whose pass list
 * supplies the child rows. Group and child views are plain TextViews built by createTextView and
 * reused through convertView. Groups take a fixed icon and title by position. Children show the
 * pass number and turn bold when the greenDAO WordShut table holds a row matching the adapter's
 * type and that number. setType must be called before children are drawn, because the bold lookup
 * filters on it and the field otherwise stays 0.
 */
package app.adapter2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.Classify;
import com.ls.russian.bean.green.dao.WordShut;
import com.ls.russian.bean.green.dao.db.WordShutDao;
import com.ls.russian.config.MyApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

import app.util3.ScreenUtils;

public class ClassifyExpandableAdapter extends BaseExpandableListAdapter {
    private ArrayList<Classify.DataBean> classifies;
    private Context context;
    private int groupHeight;
    private int childHeight;
    private int padding;

    private int type;
    /**
     * Group titles indexed by group position; with six entries here, the group count must stay at
     * six or fewer.
     */
    private List<String> titles = Arrays.asList(new String[]{"俄语专业大纲综合", "高考编辑汇总", "公外四六级", "专业八级综合", "专业四级综合", "职称俄语综合"});

    public ClassifyExpandableAdapter(Context context, ArrayList<Classify.DataBean> data) {
        this.classifies = new ArrayList<>();
        this.context = context;
        this.classifies = data;
        this.groupHeight = ScreenUtils.dpToPx(context, 50.0F); // 组项目高度
        this.childHeight = ScreenUtils.dpToPx(context, 44.0F); // 子项目高度
        // 10dp used both as the text's left padding and as the gap between icon and text.
        this.padding = ScreenUtils.dpToPx(context, 10.0F);
    }

    /**
     * height is the row height in pixels; the width always matches the parent.
     */
    private TextView createTextView(int height) {
        TextView textView = new TextView(this.context);
        textView.setGravity(16); // 文本垂直居中
        textView.setTextSize(14.0F); // 设置字体大小
        textView.setCompoundDrawablePadding(this.padding); // 设置图片（开始、顶部、末尾、底部）与文本的间距
        textView.setPadding(this.padding, 0, 0, 0); // 设置文本框的上下左右填充
        textView.setLayoutParams(new AbsListView.LayoutParams(-1, height));
        return textView;
    }

    private void setIcon(View view, int resId) {
        Drawable icon = this.context.getResources().getDrawable(resId);
        // setCompoundDrawables draws a drawable only within its bounds, so the bounds are first
        // set to the icon's own minimum size.
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight()); // 设置图片的尺寸
        ((TextView)view).setCompoundDrawables(icon, null, null, null); // 把图片显示在左边
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.classifies.get(groupPosition).getPass().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0L;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view ;
        if (convertView == null) {
            view = this.createTextView(this.childHeight);
        } else {
            view = convertView;
        }

        // Indents each child by the group height in pixels, replacing the 10dp left padding from
        // createTextView; this runs on every call, so recycled views get it too.
        view.setPadding(this.groupHeight, 0, 0, 0);
        // dcfz is both the number shown and the subject id used for the lookup below.
        int subjectId = ((Classify.DataBean.PassBean)this.classifies.get(groupPosition).getPass().get(childPosition)).getDcfz();
        TextView textView = (TextView)view;
        // e.g. pass 3 reads as 第3关.
        textView.setText("第" + subjectId + "关");

        // Looks up a WordShut row whose Type equals this adapter's type and whose SubjectId equals
        // the pass number; finding one marks the pass with bold text.
        AbstractDao dao = MyApp.daoSession.getWordShutDao();
        if ((WordShut) dao.queryBuilder()
                .where(dao.queryBuilder()
                .and(WordShutDao.Properties.Type.eq(type), WordShutDao.Properties.SubjectId.eq(subjectId))).unique() != null) {
            // Bold is set in both branches because a recycled view may still be bold from an
            // earlier child.
            textView.getPaint().setFakeBoldText(true);
        } else {
            textView.getPaint().setFakeBoldText(false);
        }

        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.classifies.get(groupPosition).getPass().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.classifies.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.classifies.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0L;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view ;
        if (convertView == null) {
            view = this.createTextView(this.groupHeight);
        } else {
            view = convertView;
        }

        // Positions 0–5 each get a fixed icon; any other position keeps whatever icon a recycled
        // view already carried.
        switch(groupPosition) {
            case 0:
                this.setIcon(view, R.mipmap.icon_course_new2);
                break;
            case 1:
                this.setIcon(view, R.mipmap.icon_course_new4);
                break;
            case 2:
                this.setIcon(view, R.mipmap.icon_course_new5);
                break;
            case 3:
                this.setIcon(view, R.mipmap.icon_course_new6);
                break;
            case 4:
                this.setIcon(view, R.mipmap.icon_course_new7);
                break;
            case 5:
                this.setIcon(view, R.mipmap.icon_course_new3);
        }

        // Colours are reapplied on every call, whether the view is new or recycled.
        view.setBackgroundColor(Color.parseColor("#f2f2f2"));
        TextView textView = (TextView)view;
        textView.setTextColor(-16777216);
        textView.setText(this.titles.get(groupPosition));
        return view;
    }

    @Override
    public boolean hasStableIds() {
        // false matches every id being returned as 0.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


}
