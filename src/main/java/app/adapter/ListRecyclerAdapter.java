/*
 * Backs a vlayout DelegateAdapter section with an in-memory list. The item count comes from items,
 * while binding and view creation go to the subclass through bindItem and createItemView. The
 * fields are public and shared with subclasses, so callers may also edit items directly.
 */
package app.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.vlayout.DelegateAdapter;

public abstract class ListRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends DelegateAdapter.Adapter<VH> {

    public Context context;

    public List<T> items;

    public LayoutInflater inflater;

    public ListRecyclerAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
        this.inflater = (LayoutInflater) this.context.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes made through either
     * reference are seen by the adapter.
     */
    public ListRecyclerAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
        this.inflater = (LayoutInflater) context.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Unlike addAll and replaceAll, add and clear do not notify, so the caller must call
     * notifyDataSetChanged or a finer notify before the view reflects the change.
     */
    public void add(T item) {
        this.items.add(item);
    }

    public void clear() {
        this.items.clear();
    }

    public void addAll(List<T> list) {
        this.items.addAll(list);
        this.notifyDataSetChanged();
    }

    public void replaceAll(List<T> list) {
        this.items.clear();
        this.items.addAll(list);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
    }

    public abstract void bindItem(VH holder, int position);

    public abstract VH createItemView(ViewGroup parent, int viewType);

    // start: the context under the name the adapters in app.adapter3 read
    public Context getMContext() {
        return context;
    }
}
