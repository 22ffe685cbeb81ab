/*
 * Links the top_news_words_v3 layout, five text views named first to fifth, to one
 * OwnWordNoteInfo.DataBean. The inflate overloads create the tree and the bind overloads wrap an
 * existing one. Those without a component argument take DataBindingUtil's default and forward to
 * the deprecated overloads, which call ViewDataBinding and cast to this type. setData is abstract,
 * so the concrete subclass decides which parts of the bean reach which text view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.bean.OwnWordNoteInfo;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class TopNewsWordsV3Binding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @android.databinding.Bindable
  public OwnWordNoteInfo.DataBean mData;

  /**
   * Stores the five text views in argument order. All share one type, so the order in which the
   * subclass passes them is the only thing tying each field to its view.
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

  public abstract void setData(@Nullable OwnWordNoteInfo.DataBean data);

  /**
   * Returns mData as last assigned, or null before any assignment.
   */
  @Nullable
  public OwnWordNoteInfo.DataBean getData() {
    return mData;
  }

  @NonNull
  public static TopNewsWordsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopNewsWordsV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopNewsWordsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TopNewsWordsV3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.top_news_words_v3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TopNewsWordsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return (TopNewsWordsV3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.top_news_words_v3, null, false, component);
  }

  public static TopNewsWordsV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopNewsWordsV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (TopNewsWordsV3Binding)ViewDataBinding.bind(component, view, R.layout.top_news_words_v3);
  }
}
