/*
 * Shows a tools screen whose three buttons and search bar each open a separate activity.
 * onCreateView inflates the layout into v; onActivityCreated later calls initData, which finds the
 * widgets in v and makes this fragment their one click listener. onClick then branches on the
 * clicked view's id and follows each launch with the same slide transition.
 */
package com.zalvavan.menu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.km7500.EYZHXX.R;

import com.zalvavan.menu.getable.GelistActivity;
import com.zalvavan.search.SearchActivity;

public class ToolsFragment extends Fragment implements View.OnClickListener {
    /**
     * Root view kept from onCreateView so initData can search it once the host activity exists.
     */
    private View v;
    private Button bnt1, bnt2, bnt3;
    private LinearLayout linearLayout;
    private String contentString;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves attaching to the container; the returned view is what the framework
        // displays.
        v = inflater.inflate(R.layout.fragment_tools, container, false);
        return v;
    }

    // 以为fragment是依附在activity上面的，因此activity一旦存在，那么fragment就能调用activity中的方法。（fragment只能在activity中使用）
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initData reads v, which onCreateView has already set before this callback, so this order
        // keeps it from working on a null view.
        initData();
    }

    /**
     * Wires four views to the single onClick below, so each needs a case there to do anything.
     */
    private void initData() {
        bnt1 = (Button) v.findViewById(R.id.tool_bn1);
        bnt2 = (Button) v.findViewById(R.id.tool_bn2);
        bnt3 = (Button) v.findViewById(R.id.tool_bn3);
        linearLayout = (LinearLayout) v.findViewById(R.id.linear_layout);
        bnt1.setOnClickListener(this);
        bnt2.setOnClickListener(this);
        bnt3.setOnClickListener(this);
        linearLayout.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // Clicks from any view id not listed fall through the switch and do nothing.
        switch (v.getId()) {
            case R.id.linear_layout:
                // This case launches through the host activity while the button cases use the
                // fragment's own startActivity; both open the target screen.
                Intent intent = new Intent(getActivity(), SearchActivity.class);
                getActivity().startActivity(intent);
                // overridePendingTransition must follow startActivity to replace the default
                // animation for that launch.
                getActivity().overridePendingTransition(
                        R.anim.right_to_left_activity,
                        R.anim.left_to_left_activity);
                break;
            case R.id.tool_bn1:
                Intent i = new Intent(getActivity(), PinyinTranslateActivity.class);
                startActivity(i);
                getActivity().overridePendingTransition(
                        R.anim.right_to_left_activity,
                        R.anim.left_to_left_activity);
                break;

            case R.id.tool_bn2:
                Intent f = new Intent(getActivity(), GelistActivity.class);
                startActivity(f);
                getActivity().overridePendingTransition(
                        R.anim.right_to_left_activity,
                        R.anim.left_to_left_activity);
                break;

            case R.id.tool_bn3:
                Intent g = new Intent(getActivity(), ChartActivity.class);
                startActivity(g);
                getActivity().overridePendingTransition(
                        R.anim.right_to_left_activity,
                        R.anim.left_to_left_activity);

                break;

        }

    }

}
