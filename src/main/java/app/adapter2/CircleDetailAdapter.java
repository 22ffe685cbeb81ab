/*
 * Lists a circle post's comments under a header row in a RecyclerView. Position 0 is always the
 * header: getItemViewType gives it type 1, onCreateViewHolder inflates top_view_circle_detail for
 * it, and onBindViewHolder loads a fixed web page into its web view. Every later position is
 * shifted down by one to index the comment list, which is why getItemCount adds one for the
 * header.
 */
package app.adapter2;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ls.russian.R;

import java.util.List;

import app.adapter.BindingViewHolder;
import app.databinding.TopViewCircleDetailBinding;
import android.databinding.DataBindingUtil;

public class CircleDetailAdapter<T> extends RecyclerView.Adapter<BindingViewHolder> {
    public Context context;
    public LayoutInflater inflater;
    public List<T> items;

    public CircleDetailAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
        this.inflater = (LayoutInflater) context.getApplicationContext().getSystemService("layout_inflater");
    }

    @Override
    public void onBindViewHolder(BindingViewHolder bindingViewHolder, int position) {
        ViewDataBinding binding = bindingViewHolder.getBinding();
        // The binding is cast to TopViewCircleDetailBinding to reach its web view; the cast holds
        // only because position 0 always receives the header layout.
        if (position == 0) {
            ((TopViewCircleDetailBinding)binding).webAnalysis.loadUrl("https://blog.example/article/details/1");
        } else {
            // Maps an adapter position to a list index past the header: position 3 binds items[2],
            // and the position variable bound is that list index, not the adapter position.
            int value = position - 1;
            binding.setVariable(4,items.get(value));
            binding.setVariable(15,value);
            binding.setVariable(11,context);
       }

    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        BindingViewHolder bindingViewHolder2 ;
        if (viewType == 1) {
            ViewDataBinding binding = DataBindingUtil.inflate(this.inflater, R.layout.top_view_circle_detail, viewGroup, false);
            bindingViewHolder2 = new BindingViewHolder<>(binding);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(this.inflater, R.layout.item_circle_detail_comment, viewGroup, false);
            bindingViewHolder2 = new BindingViewHolder<>(binding);
        }

        return bindingViewHolder2;
    }

    @Override
    public int getItemCount() {
        // An empty comment list still yields one row, the header.
        return this.items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType ;
        if (position == 0) {
            viewType = 1;
        } else {
            viewType = 2;
        }

        return viewType;
    }
}
