/*
 * Wraps a data binding in a RecyclerView holder, using the binding's root as the item view and
 * keeping the binding for later binds.
 */
package app.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

public class BindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private B binding;

    public BindingViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public B getBinding() {
        return this.binding;
    }
}
