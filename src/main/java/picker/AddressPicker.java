/*
 * Drives one wheel of provinces. After setActivity, setPicker and setListener, bindViews finds the
 * wheel and the confirm button and registers this object for wheel changes. show then fills the
 * wheel from the PickerConfig's province list. Each change of that wheel calls setupCities for the
 * province now under it. Pressing confirm passes the selected province, with two blank Regions for
 * city and county, to the listener.
 */
package picker;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.wheelview.picker.PickerConfig;
import com.ls.russian.view.wheelview.picker.PickerDefaults;
import com.ls.russian.view.wheelview.picker.WheelView;

import java.util.List;

/**
 * 地址选择器
 */
public class AddressPicker implements OnWheelChangedListener {

    /**
     * Read only in bindViews to find the wheel and the confirm button, so it must be set before
     * that call.
     */
    private Activity activity;

    /**
     * 滚轮
     */
    private WheelView wheel;

    /**
     * 选择器
     */
    private PickerConfig picker;

    /**
     * 地址选择的回调接口
     */
    private OnAddressSelectListener listener = null;

    /**
     * 上下文
     */
    private Context context;

    /**
     * Stores only the context used to build adapters; the activity, config and listener come
     * through the setters.
     */
    public AddressPicker(Context context) {
        this.context = context;
    }


    /**
     * 设置滚轮内的地址数据
     */

    private void setupProvinces() {
        // A null province list leaves the wheel untouched, while an empty list still gets an empty
        // adapter.
        List<Region> list = picker.getProvinceList();
        if (list == null) {
            return;
        }

        // Stays -1 when no default name is set or nothing matches, and in that case the wheel's
        // current item is not changed.
        int currentIndex = -1;

        // Matches by prefix and keeps the first hit: a default of "North" selects "North Coast"
        // even if "North" alone appears later in the list.
        if (!TextUtils.isEmpty(picker.getDefaultProvinceName()) && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getName().startsWith(picker.getDefaultProvinceName())) {
                    currentIndex = i;
                    break;
                }
            }
        }

        ListWheelAdapter<Region> adapter = new ListWheelAdapter<>(context,list);
        // 仅在两项文字样式都已配置时应用
        if (PickerDefaults.NONE != picker.getTextColor() && PickerDefaults.NONE != picker.getTextSize()) {
            adapter.setTextColor(picker.getTextColor());
            adapter.setTextSize(picker.getTextSize());
        }
        wheel.setViewAdapter(adapter);

        if (-1 != currentIndex) {
            wheel.setCurrentItem(currentIndex);
        }
        // These settings are applied again from the config on every call to show.
        wheel.setVisibleItems(picker.getVisibleItems());
        wheel.setCyclic(picker.isCyclic());
        wheel.setDrawShadows(picker.isDrawShadows());
        wheel.setLineColorStr(picker.getLineColor());
        wheel.setLineWidth(picker.getLineWidth());
    }

    /**
     * Treats the wheel's current item as an index into the config's province list, which holds
     * once show has filled the wheel; a province whose children are null ends the call early.
     */
    private void setupCities() {
        int currentItem = this.wheel.getCurrentItem();
        Region province = (Region)this.picker.getProvinceList().get(currentItem);
        List cities = province.getChildren();
        if (cities == null) {
            return;
        }

        if (!TextUtils.isEmpty(picker.getDefaultCityName()) && cities.size() > 0)
            for (int i = 0; i < cities.size(); i++) {
                if (((Region)cities.get(i)).getName().startsWith(this.picker.getDefaultCityName())) {
                    break;
                }
            }
        ListWheelAdapter cityAdapter = new ListWheelAdapter(this.context, cities);
        if ((PickerDefaults.NONE != this.picker.getTextColor()) && (PickerDefaults.NONE != this.picker.getTextSize())) {
            cityAdapter.setTextColor(this.picker.getTextColor());
            cityAdapter.setTextSize(this.picker.getTextSize());
        }
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {

        // Compares by reference, so only the wheel bound in bindViews triggers a city lookup.
        if(wheel == this.wheel)
            this.setupCities();
    }

    /**
     * 绑定控件
     */

    public void bindViews() {

        // 滚轮选择器
        wheel = (WheelView) activity.findViewById(R.id.id_province);

        // 按钮
        TextView button = (TextView) activity.findViewById(R.id.tv_confirm);

        //设置监听
        wheel.addChangingListener(this);
        wheel.changingListenerEnabled = true;

        //按钮监听事件
        button.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Reaches the fields through the static accessors from inside the
                        // anonymous listener; setListener must be called before the first click.
                        int currentItemIndex = AddressPicker.getWheel(AddressPicker.this).getCurrentItem();
                        Region selectedProvince = (Region) AddressPicker.getPicker(AddressPicker.this).getProvinceList().get(currentItemIndex);
                        // City and county are new empty Regions, so their code and name are null
                        // and their child lists are empty.
                        AddressPicker.getListener(AddressPicker.this).onSelected(selectedProvince, new Region(), new Region());
                    }
                }
        );

    }


    /**
     * 展示方法
     */
    public void show() {
        // Requires bindViews and setPicker first, because setupProvinces reads both the wheel and
        // the config.
        setupProvinces();
    }

    public void setPicker(PickerConfig picker) {
        this.picker = picker;
    }

    public void setListener(OnAddressSelectListener listener) {
        this.listener = listener;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * These static accessors expose one instance's fields, and the confirm handler uses all three
     * of them.
     */
    public static WheelView getWheel(AddressPicker addressPicker){
        return addressPicker.wheel;
    }

    public static PickerConfig getPicker(AddressPicker addressPicker){
        return addressPicker.picker;
    }

    public static OnAddressSelectListener getListener(AddressPicker addressPicker){
        return addressPicker.listener;
    }
}
