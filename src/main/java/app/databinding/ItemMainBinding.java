package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.bean.Information;

/**
 * Row binding for item_main, with eight final views plus presenter, item and position variables.
 */
public abstract class ItemMainBinding extends ViewDataBinding {

	@j.z_2 public final TextView titleText;
	@j.z_2 public final FrameLayout container;
	@j.z_2 public final ImageView coverImage;
	@j.z_2 public final ImageView iconImage;
	@j.z_2 public final TextView subtitleText;
	@j.z_2 public final TextView timeText;
	@j.z_2 public final ImageView arrowIcon;
	@j.z_2 public final TextView badgeText;
	@Bindable public ItemPresenter presenter;
	@Bindable public Information.DataBean item;
	@Bindable public int position;

	/**
	 * The eight views come in three types. titleText, subtitleText, timeText and badgeText are all
	 * TextView, and coverImage and iconImage are adjacent ImageViews. A wrong order compiles and
	 * binds the wrong view.
	 */
	public ItemMainBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, FrameLayout container, ImageView coverImage, ImageView iconImage, TextView subtitleText, TextView timeText, ImageView arrowIcon, TextView badgeText) {
		super(bindingComponent, root, localFieldCount);
		this.titleText = titleText;
		this.container = container;
		this.coverImage = coverImage;
		this.iconImage = iconImage;
		this.subtitleText = subtitleText;
		this.timeText = timeText;
		this.arrowIcon = arrowIcon;
		this.badgeText = badgeText;
	}

	public abstract void setPresenter(@j.a0_2 ItemPresenter t);
	@j.a0_2
	public ItemPresenter getPresenter() {
		return presenter;
	}

	/**
	 * Abstract setter: the concrete subclass must store into item, since getItem only returns that
	 * field.
	 */
	public abstract void setItem(@j.a0_2 Information.DataBean t);
	@j.a0_2
	public Information.DataBean getItem() {
		return item;
	}

	public abstract void setPosition(int t);
	/**
	 * Returns 0 before setPosition runs, the same value as the first row.
	 */
	public int getPosition() {
		return position;
	}


	@Deprecated
	@j.z_2
	public static ItemMainBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_main, null, false, bindingComponent);
	}

	@j.z_2
	public static ItemMainBinding inflate(@j.z_2 LayoutInflater inflater) {
		return inflate(inflater, h.g_2.i());
	}

	@j.z_2
	public static ItemMainBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, h.g_2.i());
	}

	@Deprecated
	@j.z_2
	public static ItemMainBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
		// With a RecyclerView as root, attachToRoot must be false because the RecyclerView
		// attaches the row itself.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_main, root, attachToRoot, bindingComponent);
	}

	public static ItemMainBinding bindView(@j.z_2 View view) {
		return bindView(view, h.g_2.i());
	}

	@Deprecated
	public static ItemMainBinding bindView(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
		// The view must be the root of item_main, or the bind or the cast fails.
		return (ItemMainBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_main);
	}
}
