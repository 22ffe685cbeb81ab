/*
 * Holds references to a list screen's views (a delete text, a sort text, a refresh view, a
 * RecyclerView and a button) without binding any data. No variable is stored. executeBindings only
 * clears the single invalidate-all bit, so that pending flag is the only state this binding
 * tracks.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

public class TableSortBinding extends MyNewWordsFragmentBinding
{
  @Nullable
  private static final
  ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static
  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Five views found by id fill slots 1 to 5 of the six-slot array; slot 0 is the root
    // LinearLayout.
    sViewsWithIds.put(R.id.table_del, 1);
    sViewsWithIds.put(R.id.sort, 2);
    sViewsWithIds.put(R.id.pull, 3);
    sViewsWithIds.put(R.id.listView, 4);
    sViewsWithIds.put(R.id.agree, 5);
  }

  // bit 0: invalidate all
  private long mDirtyFlags = -1L;

  public TableSortBinding(
    @Nullable DataBindingComponent bindingComponent,
    @NonNull
      View root)
  {
    this(
      bindingComponent,
      root,
      ViewDataBinding.mapBindings(
        bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private
  TableSortBinding(
    DataBindingComponent bindingComponent,
    View root,
    Object[] bindings)
  {
    super(bindingComponent, root, 0, (Button)bindings[5],
      (RecyclerView)bindings[4],
      (XRefreshView)bindings[3],
      (TextView)bindings[2], (TextView)bindings[1]
    );
    this.rootLayout = (LinearLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    // Sets bit 0 so hasPendingBindings reports true until the first executeBindings.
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
    // Reports every id as accepted while ignoring the value, so this method never returns false
    // and never stores anything.
    return true;
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(
    int localFieldId,
    Object object,
    int fieldId)
  {
    // Nothing is observed, so no field change ever marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings()
  {
    // Clearing the flag is the whole pass, since no view here takes bound data.
    synchronized (this)
    {
      mDirtyFlags = 0;
    }
  }

  @NonNull
  private final LinearLayout rootLayout;

}
