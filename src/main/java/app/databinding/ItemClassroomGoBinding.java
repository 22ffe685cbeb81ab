package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

/**
 * Row binding for item_classroom_go, with three final views plus item, position and presenter
 * variables.
 */
public abstract class ItemClassroomGoBinding extends ViewDataBinding {

	@j.z_2 public final TextView titleText;
	@j.z_2 public final ImageView iconView;
	@j.z_2 public final TextView subtitleText;
	@Bindable public VideoGroupDetail.DataBean item;
	@Bindable public int position;
	@Bindable public ItemPresenter presenter;

	/**
	 * titleText and subtitleText are both TextView, so swapping them in this call compiles but
	 * puts the text in the wrong view.
	 */
	public ItemClassroomGoBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, ImageView iconView, TextView subtitleText) {
		super(bindingComponent, root, localFieldCount);
		this.titleText = titleText;
		this.iconView = iconView;
		this.subtitleText = subtitleText;
	}

	public abstract void setItem(@j.a0_2 VideoGroupDetail.DataBean t);
	@j.a0_2
	public VideoGroupDetail.DataBean getItem() {
		return item;
	}

	public abstract void setPosition(int t);
	/**
	 * Returns 0 before setPosition runs, which cannot be told apart from the first row.
	 */
	public int getPosition() {
		return position;
	}

	public abstract void setPresenter(@j.a0_2 ItemPresenter t);
	@j.a0_2
	public ItemPresenter getPresenter() {
		return presenter;
	}


	@Deprecated
	@j.z_2
	public static ItemClassroomGoBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_classroom_go, null, false, bindingComponent);
	}

	@j.z_2
	public static ItemClassroomGoBinding inflate(@j.z_2 LayoutInflater inflater) {
		return inflate(inflater, h.g_2.i());
	}

	@j.z_2
	public static ItemClassroomGoBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, h.g_2.i());
	}

	@Deprecated
	@j.z_2
	public static ItemClassroomGoBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
		// When root is a RecyclerView, pass attachToRoot as false, since the RecyclerView adds the
		// view itself.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_classroom_go, root, attachToRoot, bindingComponent);
	}

	public static ItemClassroomGoBinding bindView(@j.z_2 View view) {
		return bindView(view, h.g_2.i());
	}

	@Deprecated
	public static ItemClassroomGoBinding bindView(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
		// The view must be the root of item_classroom_go, or the bind or the cast fails.
		return (ItemClassroomGoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_classroom_go);
	}
}
