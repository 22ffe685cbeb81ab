package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import binding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.OwnWordNoteInfo;

/**
 * Binds R.layout.top_news_words_v3. It holds five texts and an OwnWordNoteInfo.DataBean.
 */
public abstract class TopNewsWordsV3Binding extends ViewDataBinding {
  @annotation.NonNull
  public final TextView firstText;

  @annotation.NonNull
  public final TextView secondText;

  @annotation.NonNull
  public final TextView thirdText;

  @annotation.NonNull
  public final TextView fourthText;

  @annotation.NonNull
  public final TextView fifthText;

  /**
   * Null until setData runs. getData returns it unchanged.
   */
  @android.databinding.Bindable
  public OwnWordNoteInfo.DataBean mData;

  /**
   * The five TextView arguments map by position to first through fifth. Swapping two of them
   * compiles but crosses the views.
   */
  public TopNewsWordsV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView fifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  /**
   * Abstract, and null is accepted. The subclass decides how the texts are filled.
   */
  public abstract void setData(@annotation.Nullable OwnWordNoteInfo.DataBean data);

  @annotation.Nullable
  public OwnWordNoteInfo.DataBean getData() {
    return mData;
  }

  @annotation.NonNull
  public static TopNewsWordsV3Binding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(). The overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @annotation.NonNull
  public static TopNewsWordsV3Binding inflate(@annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotation.NonNull
  public static TopNewsWordsV3Binding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object component) {
    return (TopNewsWordsV3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.top_news_words_v3, root, attachToRoot, component);
  }

  @Deprecated
  @annotation.NonNull
  public static TopNewsWordsV3Binding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable Object component) {
    // Inflates with no parent, so the view is detached and its root layout_ attributes are
    // ignored.
    return (TopNewsWordsV3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.top_news_words_v3, null, false, component);
  }

  public static TopNewsWordsV3Binding bind(@annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopNewsWordsV3Binding bind(@annotation.NonNull View view,
      @annotation.Nullable Object component) {
    // Only the root view of a top_news_words_v3 layout can be bound here.
    return (TopNewsWordsV3Binding)ViewDataBinding.bind(component, view, R.layout.top_news_words_v3);
  }
}
