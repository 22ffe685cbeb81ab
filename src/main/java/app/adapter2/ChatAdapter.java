/*
 * Shows chat messages in a RecyclerView, choosing one of two data-bound layouts per message by
 * comparing its sender with the "userId" string stored in Prefs. getItemViewType decides the type,
 * and onCreateViewHolder inflates item_chat_left for type 1 and item_chat_right otherwise.
 * onBindViewHolder then pushes the message, its position and the context into the binding. Items
 * must be Chat.DataBean despite the generic T, because getItemViewType casts them.
 */
package app.adapter2;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ls.russian.R;
import com.ls.russian.bean.Chat;

import java.util.List;

import app.adapter.BindingViewHolder;
import app.util3.Prefs;
import android.databinding.DataBindingUtil;

public class ChatAdapter<T> extends RecyclerView.Adapter<BindingViewHolder> {
    private Prefs preferences = Prefs.Companion.getInstance();
    public Context context;
    public LayoutInflater inflater;
    public List<T> items;

    public ChatAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
        // Uses the application context's inflater, fetched by the system service name for
        // LayoutInflater.
        this.inflater = (LayoutInflater) context.getApplicationContext().getSystemService("layout_inflater");
    }

    @Override
    public void onBindViewHolder(BindingViewHolder bindingViewHolder, int position) {
        ViewDataBinding binding = bindingViewHolder.getBinding();
        // Sets the layout variables with ids 4, 15 and 11 to the item, the adapter position and
        // the context, in that order.
        binding.setVariable(4, this.items.get(position));
        binding.setVariable(15, position);
        binding.setVariable(11, this.context);
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        BindingViewHolder bindingViewHolder2 ;
        if (viewType == 1) {
            ViewDataBinding binding = DataBindingUtil.inflate(this.inflater, R.layout.item_chat_left, viewGroup, false);
            bindingViewHolder2 = new BindingViewHolder<>(binding);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(this.inflater, R.layout.item_chat_right, viewGroup, false);
            bindingViewHolder2 = new BindingViewHolder<>(binding);
        }

        return bindingViewHolder2;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The cast ties this adapter to Chat.DataBean items whatever T is declared as.
        Chat.DataBean data = (Chat.DataBean)this.items.get(position);
        int viewType = 1;
        // Messages sent by the current user get type 2 and the right-hand layout; all others keep
        // type 1 and the left-hand layout.
        if (this.preferences.getString("userId").equals(data.getSender_user_uuid())) {
            viewType = 2;
        }

        return viewType;
    }
}
