/*
 * Declares the binding for the pop_class_chapter layout: it holds the chapter list, its container
 * view and a ChapterItem as the bindable variable. Every static inflate and bind method ends in
 * ViewDataBinding with that layout id. The concrete subclass they return implements setItem.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import item.ChapterItem;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;

public abstract class PopClassChapterBinding extends ViewDataBinding {
    @NonNull
    public final ExpandableListView chapterList;
    @NonNull
    public final LinearLayout container;
    @Bindable
    public ChapterItem mItem;

    public PopClassChapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ExpandableListView chapterList, LinearLayout container) {
        // ViewDataBinding sizes its observer slots from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterList = chapterList;
        this.container = container;
    }

    public abstract void setItem(@Nullable ChapterItem item);

    @Nullable
    public ChapterItem getItem() {
        return mItem;
    }

    @NonNull
    public static PopClassChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopClassChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopClassChapterBinding>inflateInternal(inflater, R.layout.pop_class_chapter, root, attachToRoot, component);
    }

    @NonNull
    public static PopClassChapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopClassChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<PopClassChapterBinding>inflateInternal(inflater, R.layout.pop_class_chapter, null, false, component);
    }

    public static PopClassChapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopClassChapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated against the pop_class_chapter layout id and casts
        // the result to this type.
        return (PopClassChapterBinding)bind(component, view, R.layout.pop_class_chapter);
    }

    // video: the view whose click (tag 0) closes the chapter list
    public View getRootView() {
        // Returns the container view that was passed to the constructor, not the root view that
        // was handed to super.
        return container;
    }
}
