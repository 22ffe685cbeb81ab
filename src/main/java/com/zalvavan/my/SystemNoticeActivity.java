/*
 * Lists the notice text of every Reply row stored in the local LitePal database and opens
 * NoticeDetail for the tapped one. initView reads all rows once, from onCreate, into titleList,
 * and the inner MyAdapter uses that list as the ListView's data set. onResume only calls super, so
 * the list is not reloaded while the screen stays open; rows added in the meantime appear only
 * when the activity is created again. A tap passes the tapped text and a 1-based position to the
 * detail screen.
 */
package com.zalvavan.my;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.litepal.Reply;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 系统通知
 */
public class SystemNoticeActivity extends BaseActivity {

    //listview展示
    private ListView lv;
    /**
     * Notice strings in the order DataSupport.findAll returned the rows; both the adapter and the
     * click handler index into it by list position.
     */
    private ArrayList<String> titleList = new ArrayList<>();

    // 本页面head
    private TextView head_textview_public;
    private ImageButton head_btn_showLeft_public;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_notice);
        initView();
    }

    private void initView() {
        List<Reply> reply = DataSupport.findAll(Reply.class);
        // Copies only the notice field of each row; an empty table leaves the list empty and the
        // ListView shows no rows.
        for (int i = 0; i < reply.size(); i++) {
            titleList.add(reply.get(i).getNotice());
        }
        //先获取控件
        head_textview_public = findViewById(R.id.head_textview_public);
        head_textview_public.setText("系统通知");
        head_btn_showLeft_public = findViewById(R.id.head_btn_showLeft_public);

        //点击事件处理
        head_btn_showLeft_public.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //        ListView展示
        final MyAdapter myAdapter = new MyAdapter(SystemNoticeActivity.this);
        lv = (ListView) findViewById(R.id.list_temp0);
        lv.setAdapter(myAdapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(SystemNoticeActivity.this, NoticeDetail.class);
                intent.putExtra("notice", titleList.get(position));
                // noticeId is the position plus one, so the first row sends 1 and the third sends
                // 3; it is derived from the list position, not read from the Reply row.
                intent.putExtra("noticeId", position + 1);
                startActivity(intent);
            }
        });
    }

    /**
     * Adapter over the outer titleList; getCount, getItem and getView all read that list directly
     * instead of keeping their own copy.
     */
    private class MyAdapter extends BaseAdapter {
        private LayoutInflater inflater = null;

        public MyAdapter(Context context) {
            //根据context上下文加载布局
            this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }

        @Override
        public int getCount() {
            //How many items are in the data set represented by this Adapter.
            //在此适配器中所代表的数据集中的条目数
            return (titleList == null) ? 0 : titleList.size();
        }

        @Override
        public Object getItem(int position) {
            //Get the data item associated with the specified position in the data set.
            //获取数据集中与指定索引对应的数据项
            return (titleList == null) ? null : titleList.get(position);
        }

        /**
         * Row ids are the positions themselves, so row 0 has id 0; onItemClick in initView works
         * from position rather than this id.
         */
        @Override
        public long getItemId(int position) {
            //Get the row id associated with the specified position in the list.
            //获取在列表中与指定索引对应的行id
            return position;
        }

        //Get a View that displays the data at the specified position in the data set.
        //获取一个在数据集中指定索引的视图来显示数据
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            //如果缓存convertView为空，则需要创建View
            final myViewHolder viewHolder;
            // A recycled row already carries its holder in its tag, so only a new row is inflated
            // and searched for its TextView.
            if (convertView == null) {
                //根据自定义的item布局加载布局
                convertView = inflater.inflate(R.layout.item_notice, parent, false);
                viewHolder = new myViewHolder();
                viewHolder.tx_temp1 = convertView.findViewById(R.id.tx_temp0);
                //将设置好的布局保存到缓存中，并将其设置在Tag里，以便后面方便取出Tag
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (myViewHolder) convertView.getTag();
            }
            // With an empty list getCount is 0, so any row being bound here has a notice at the
            // same position to show.
            if (titleList.size() > 0) {
                //根据position获取分类的内容
                viewHolder.tx_temp1.setText(titleList.get(position));
            }
            return convertView;
        }

        /**
         * Holds the row's TextView so getView takes it from the tag instead of calling
         * findViewById again.
         */
        private class myViewHolder {
            TextView tx_temp1;
        }
    }

}
