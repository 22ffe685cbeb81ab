/*
 * Fills one answer row from a GameAnswer.DataBean. The points string goes into the title text, the
 * name goes into the answer text, and the image string goes to ImageBindingAdapter.loadImage for
 * the icon. setData stores the bean and sets bit 0. executeBindings takes a snapshot of the flags
 * and clears them; when bit 0 or 1 was set, it reads the three getters once and writes all three
 * views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import image.ImageBindingAdapter;
import com.ls.russian.R;

public class GameAnswerItemBinding extends GameDetailBinding
{
  @Nullable
  private static final
  ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static
  {
    sIncludes = null;
    // The four views found by id take slots 4 to 7 of the 8-slot bindings array; slots 0 to 3 hold
    // the root and the three bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout, 4);
    sViewsWithIds.put(R.id.textView, 5);
    sViewsWithIds.put(R.id.textView6, 6);
    sViewsWithIds.put(R.id.listView, 7);
  }

  // bit 0: data changed, bit 1: invalidate all
  private long mDirtyFlags = -1L;

  public GameAnswerItemBinding(
    @Nullable DataBindingComponent bindingComponent,
    @NonNull
      View root)
  {
    this(
      bindingComponent,
      root,
      ViewDataBinding.mapBindings(
        bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private
  GameAnswerItemBinding(
    DataBindingComponent bindingComponent,
    View root,
    Object[] bindings)
  {
    // A local field count of 0 means nothing is observed, which matches the empty onFieldChange
    // switch.
    super(bindingComponent, root, 0, (TextView)bindings[3],
      (LinearLayout)bindings[4],
      (RecyclerView)bindings[7],
      (TextView)bindings[2],
      (ImageView)bindings[1],
      (TextView)bindings[5],
      (TextView)bindings[6]
    );
    this.titleText.setTag(null);
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.answerText.setTag(null);
    this.answerIcon.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0)
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(
    int variableId,
    @Nullable Object variable)
  {
    boolean variableSet = true;
    // Id 8 is the only accepted variable and must be a DataBean or the cast throws; any other id
    // returns false and leaves mData unchanged.
    if (8 == variableId)
    {
      setData((com.ls.russian.bean.GameAnswer.DataBean)variable);
    }
    else
    {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Overwrites any pending bit 0 with 0x2; both bits lead to the same full refresh through the
      // 0x3 mask, so nothing is skipped.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(
    int localFieldId,
    Object object,
    int fieldId)
  {
    switch (localFieldId)
    {
      default:
        return false;
    }
  }

  @Override
  public void setData(
    @Nullable com.ls.russian.bean.GameAnswer.DataBean data)
  {
    this.mData = data;
    synchronized (this)
    {
      mDirtyFlags |= 0x1L;
    }
    // Observers of id 8 hear of the change now, but the row's views update only when
    // executeBindings runs.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void executeBindings()
  {
    long dirtyFlags = 0;
    synchronized (this)
    {
      // Taking a snapshot and clearing under the lock lets a setData made during this pass set a
      // new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataName = null;
    java.lang.String dataImage = null;
    java.lang.String dataPoints = null;
    com.ls.russian.bean.GameAnswer.DataBean data = this.mData;

    if ((dirtyFlags & 0x3L) != 0)
    {



      // A null bean leaves all three strings null, so both texts are set to null and loadImage
      // receives null.
      if (data != null)
      {
        // read data::name
        dataName = data.getName();
        // read data::image
        dataImage = data.getImage();
        // read data::points
        dataPoints = data.getPoints();
      }
    }
    // The setData bit and the invalidate-all bit both refresh all three views; for example, flags
    // 0x1 & 0x3 = 0x1, so a setData alone is enough.
    if ((dirtyFlags & 0x3L) != 0)
    {
      TextViewBindingAdapter.setText(this.titleText, dataPoints);
      TextViewBindingAdapter.setText(this.answerText, dataName);
      ImageBindingAdapter.loadImage(this.answerIcon, dataImage);
    }
  }

  @NonNull
  private final ConstraintLayout rootLayout;

}
