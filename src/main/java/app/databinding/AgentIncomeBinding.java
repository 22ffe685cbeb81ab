/*
 * Binds one income entry to a row layout using the Android data binding library. Each setter
 * stores its object, raises a bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies the month, pay amount and after-tax amount into three text views. Bit 1 is count, bit 2
 * stats, bit 4 income and bit 8 full invalidation, so only bits 4 and 8 change any text. One click
 * listener is attached to the root layout, once, on full invalidation; it calls the presenter with
 * whatever income and count are current at click time.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class AgentIncomeBinding extends AgentPageItemBinding implements OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.yj, 4);
        sViewsWithIds.put(R.id.sh, 5);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull private final android.widget.RelativeLayout rootLayout;
    @NonNull private final android.widget.TextView totalView;
    @NonNull private final android.widget.TextView payView;
    /**
     * Built once in the constructor with callback number 1, and attached to rootLayout only when
     * bit 8 is processed.
     */
    @Nullable private final android.view.View.OnClickListener clickListener;


    public AgentIncomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root layout, 1 to 3 are the views not listed in sViewsWithIds,
        // and 4 and 5 come from that map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean res = true;
        // Id 15 is unboxed into setCount(int), so a null value throws NullPointerException. A
        // value of the wrong type fails its cast, and unknown ids return false.
        if (15 == variableId) {
            setCount((Integer) variable);
        }
        else if (11 == variableId) {
            setStats((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setIncome((com.ls.russian.bean.AgentIncomeCount.DataBean) variable);
        }
        else {
            res = false;
        }
        return res;
    }
    @Override
    public final void _internalCallbackOnClick(int num, android.view.View v) {
        ItemPresenter item = this.stats;
        com.ls.russian.bean.AgentIncomeCount.DataBean income = this.income;
        int count = this.count;
        boolean item_i;
        item_i = (item != null);
        if (item_i)
        {
            item.itemClick(income,count);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. executeBindings checks masks 12 (4|8) and 8, so bit 8 alone
            // redraws the texts and reattaches the listener.
            mDirtyFlags = 8;
        }
        requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // re-dirties the binding for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.russian.bean.AgentIncomeCount.DataBean income = this.income;
        double totalPrice = 0;
        double afterPrice = 0;
        String monthD = null;
        String totals = null;
        String afters = null;

        // Runs for bit 4 (new income) or bit 8 (full refresh). With a null income both amounts
        // stay 0 and become "0.0", and the month stays null. For example, a pay_amount of 120.5
        // becomes the text "120.5".
        if ((dirtyFlags & 12) != 0) {
            if(income != null) {
                // read income.after_tax_amount
                afterPrice = income.getAfter_tax_amount();
                // read income.pay_amount
                totalPrice = income.getPay_amount();
                // read income.month
                monthD = income.getMonth();
            }


                // read String.valueOf(income.after_tax_amount)
                afters = java.lang.String.valueOf(afterPrice);
                // read String.valueOf(income.pay_amount)
                totals = java.lang.String.valueOf(totalPrice);
        }
        if ((dirtyFlags & 8) != 0) {
            // Only on full refresh; the listener object never changes, so later income updates
            // skip this step.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 12) != 0) {
                TextViewBindingAdapter.setText(this.totalView, totals);
                TextViewBindingAdapter.setText(this.payView, afters);
                TextViewBindingAdapter.setText(this.nameText, monthD);
        }
    }

    @Override
    public void setIncome(@Nullable com.ls.russian.bean.AgentIncomeCount.DataBean income) {
        this.income = income;
        synchronized (this) {
            // Bit 4 is the only setter bit that executeBindings turns into text changes.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setStats(@Nullable ItemPresenter stats) {
        this.stats = stats;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setCount(int count) {
        this.count = count;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    private AgentIncomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalView = (android.widget.TextView) bindings[2];
        this.totalView.setTag(null);
        this.payView = (android.widget.TextView) bindings[3];
        this.payView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // Sets bit 8 and requests the first bind, so the texts and the click listener are filled
        // in on the first pass.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
