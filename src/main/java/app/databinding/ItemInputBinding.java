/*
 * Binds an input row where a MemberGroupItems.ItemViewModel supplies three ObservableFields: name
 * feeds textFirst, code feeds editText and imageId feeds imageFirst. Each field is registered
 * under a local id (0 name, 1 code, 2 image), so its changes arrive through onFieldChange as dirty
 * bits. Text watchers on editText and textFirst write user edits back into code and name, giving
 * two-way binding. executeBindings rereads only the fields whose bits are set, re-registers them
 * and rewrites only the matching views. Clicks on textFirst go to the presenter with the item and
 * its position.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import presenter.ItemPresenter;
import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import app.util.MemberGroupItems;

public class ItemInputBinding extends ItemMemberGroupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Two views are looked up by id into slots 4 and 5 of the 6-slot array; the rest come from
        // binding tags.
        viewIds.put(com.ls.russian.R.id.user, 4);
        viewIds.put(com.sj.emoji.R.id.line1, 5);
    }

    @NonNull
    private final android.widget.RelativeLayout root;
    @Nullable
    private final android.view.View.OnClickListener onRootClick;
    // writes the edit text back into memberGroupItem.getCode()
    private InverseBindingListener codeCallback = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Runs after editText's text changes and pushes the typed text into the code field;
            // the text is dropped when the item or its code field is null.
            String emptyString = TextViewBindingAdapter.getTextString(editText);
            MemberGroupItems.ItemViewModel memberGroupItem = ItemInputBinding.this.memberGroupItem;
            // memberGroupItem != null
            boolean memberGroupItemNotNull = (memberGroupItem) != (null);
            if (memberGroupItemNotNull) {
                ObservableField<String> code = memberGroupItem.getCode();
                if ((code) != (null)) {
                    code.set(emptyString);
                }
            }
        }
    };
    // writes the text view back into memberGroupItem.getName()
    private InverseBindingListener nameCallback = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Mirror of codeCallback, for textFirst and the name field.
            String emptyString = TextViewBindingAdapter.getTextString(textFirst);
            MemberGroupItems.ItemViewModel memberGroupItem = ItemInputBinding.this.memberGroupItem;
            // memberGroupItem != null
            boolean memberGroupItemNotNull = (memberGroupItem) != (null);
            if (memberGroupItemNotNull) {
                ObservableField<String> name = memberGroupItem.getName();
                if ((name) != (null)) {
                    name.set(emptyString);
                }
            }
        }
    };
    /**
     * Bits: 0x1 name, 0x2 code, 0x4 imageId (field changes), 0x8 position, 0x10 presenter, 0x20
     * item, 0x40 full rebind.
     */
    private long dirtyFlags = -1;


    public ItemInputBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 6, ItemInputBinding.includes,
                        ItemInputBinding.viewIds));
    }

    private ItemInputBinding(DataBindingComponent bindingComponent, View root,
            final Object[] bindings) {
        // The 3 is the number of local observable ids this binding tracks, matching the three
        // cases of onFieldChange.
        super(bindingComponent, root, 3, (android.widget.EditText) bindings[2],
                (android.widget.ImageView) bindings[3], (android.view.View) bindings[5],
                (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[4]);
        this.editText.setTag(null);
        this.imageFirst.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.textFirst.setTag(null);
        setRootTag(root);
        // listeners
        this.onRootClick = new OnClickListener(this, 1);
        // mark every binding dirty
        invalidateAll();
    }

    private boolean onChangeName(ObservableField<String> oldValue, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set; returning true
        // tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeImageId(ObservableField<Integer> oldValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeCode(ObservableField<String> oldValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setMemberGroupItem((MemberGroupItems.ItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // sourceId is not checked because onRootClick, id 1, is the only listener created here.
        Integer position = this.position;
        ItemPresenter presenter = this.presenter;
        MemberGroupItems.ItemViewModel memberGroupItem = this.memberGroupItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            // The item and position are read at click time, so they are current without a rebind;
            // a null presenter makes the click a no-op.
            presenter.onChildClick(memberGroupItem, (position).intValue(), 1);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone is enough, since each mask tested in executeBindings (0x61, 0x62, 0x64,
            // 0x67) includes it.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so 0, 1 and 2 map
        // to name, code and imageId.
        switch (localFieldId) {
            case 0 :
                return onChangeName((ObservableField) object, fieldId);
            case 1 :
                return onChangeCode((ObservableField) object, fieldId);
            case 2 :
                return onChangeImageId((ObservableField) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String name = null;
        String code = null;
        int imageId = 0;
        MemberGroupItems.ItemViewModel memberGroupItem = this.memberGroupItem;

        // 0x67 is 0x40|0x20|0x4|0x2|0x1, meaning any field change, a new item or a full rebind;
        // position and presenter bits alone skip all reads.
        if ((dirtyFlags & 0x67L) != 0) {

            // For example, a code edit sets only 0x2, so this name block and the image block are
            // skipped and only editText is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {
                // read memberGroupItem.getName
                ObservableField<String> memberGroupItemGetName = ((memberGroupItem) != null) ? memberGroupItem.getName() : null;

                // Moves the slot-0 listener to the current item's name field, or clears it when
                // that field is null, so an old item's field no longer marks this row dirty.
                updateRegistration(0, memberGroupItemGetName);

                // read memberGroupItem.getName.get()
                name = (memberGroupItemGetName != null) ? memberGroupItemGetName.get() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read memberGroupItem.getCode
                ObservableField<String> memberGroupItemGetCode = ((memberGroupItem) != null) ? memberGroupItem.getCode() : null;

                updateRegistration(1, memberGroupItemGetCode);

                // read memberGroupItem.getCode.get()
                code = (memberGroupItemGetCode != null) ? memberGroupItemGetCode.get() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read memberGroupItem.getImageId
                ObservableField<Integer> memberGroupItemGetImageId = ((memberGroupItem) != null) ? memberGroupItem.getImageId() : null;

                updateRegistration(2, memberGroupItemGetImageId);

                // safeUnbox turns a missing Integer into 0.
                imageId = ViewDataBinding.safeUnbox(memberGroupItemGetImageId != null ? memberGroupItemGetImageId.get() : null);
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.editText, code);
        }
        // The watchers and the click listener are attached once per full rebind; editText gets its
        // text before its watcher, while textFirst gets its watcher before its text.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, codeCallback);
            this.textFirst.setOnClickListener(this.onRootClick);
            TextViewBindingAdapter.setTextWatcher(this.textFirst, null, null, null, nameCallback);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ImageBindingAdapter.setImageResource(this.imageFirst, imageId);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.textFirst, name);
        }
    }

    @Override
    public void setMemberGroupItem(@Nullable final MemberGroupItems.ItemViewModel memberGroupItem) {
        this.memberGroupItem = memberGroupItem;
        synchronized (this) {
            // 0x20 reaches all three read blocks, since 0x61, 0x62 and 0x64 each include it.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable final ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            // This bit and 0x8 below are tested by no mask in executeBindings, so no view changes;
            // the click callback reads the new value.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(final int position) {
        this.position = position;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
}
