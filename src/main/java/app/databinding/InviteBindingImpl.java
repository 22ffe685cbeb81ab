/*
 * Wires click handling for an invite layout to a ShareHandler model. setModel stores the model,
 * raises bit 0x1 and requests a rebind. executeBindings then points two cached listener objects at
 * the model and attaches them: the save listener goes to the avatar image and the back listener to
 * fourthImage. With a null model both views get a null listener, so their clicks do nothing, and
 * the remaining views are only located by ID and handed to the parent binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import share.ShareHandler;

public class InviteBindingImpl extends ShareImageModel3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Seven IDs fill slots 3 to 9. Slot 0 is the root and slots 1 and 2 are found by tag,
        // which makes the ten slots requested from mapBindings.
        viewsWithIds.put(com.ls.russian.R.id.save, 3);
        viewsWithIds.put(jiguang.chat.R.id.image, 4);
        viewsWithIds.put(com.ls.russian.R.id.btn, 5);
        viewsWithIds.put(com.ls.russian.R.id.ewm, 6);
        viewsWithIds.put(com.ls.russian.R.id.invite_you, 7);
        viewsWithIds.put(com.ls.russian.R.id.people, 8);
        viewsWithIds.put(com.ls.russian.R.id.name, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView avatarView;
    /**
     * These listener instances are created on the first rebind that sees a non-null model and are
     * then reused for every later model.
     */
    private InviteBindingImpl.BackClickListener backListener;
    private InviteBindingImpl.SaveClickListener saveListener;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2, and bit 0x1
     * marks a new model.
     */
    private long dirtyFlags = -1;

    public InviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    private InviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[2];
        this.avatarView.setTag(null);
        this.fourthImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and the value is cast to ShareHandler; any other id
        // returns false.
        if (18 == variableId) {
            setModel((ShareHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ShareHandler model = mModel;
        InviteBindingImpl.SaveClickListener modelSaveClickJavaLangObjectAndroidViewViewAndroidViewViewOnClickListenerNull = null;
        InviteBindingImpl.BackClickListener modelBackClickJavaLangObjectAndroidViewViewAndroidViewViewOnClickListenerNull = null;

        // Listeners are prepared only when a flag is set and a model exists; otherwise both locals
        // stay null.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {

                    // listener instances are cached and reused across rebinds
                    if (backListener == null) {
                        backListener = new InviteBindingImpl.BackClickListener();
                    }
                    // setHandler returns the listener itself for a non-null model, so the local
                    // holds the shared cached instance.
                    modelBackClickJavaLangObjectAndroidViewViewAndroidViewViewOnClickListenerNull = backListener.setHandler(model);

                    if (saveListener == null) {
                        saveListener = new InviteBindingImpl.SaveClickListener();
                    }
                    modelSaveClickJavaLangObjectAndroidViewViewAndroidViewViewOnClickListenerNull = saveListener.setHandler(model);
        }
        // This block also runs when the model is null, and setting null listeners then detaches
        // any earlier handlers from both views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.avatarView.setOnClickListener(modelSaveClickJavaLangObjectAndroidViewViewAndroidViewViewOnClickListenerNull);
            this.fourthImage.setOnClickListener(modelBackClickJavaLangObjectAndroidViewViewAndroidViewViewOnClickListenerNull);
        }
    }

    @Override
    public void setModel(@Nullable ShareHandler Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full-rebind bit 0x2.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override

    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }
    /**
     * Forwards a click on the avatar image to the model's saveClick.
     */
    public static class SaveClickListener implements android.view.View.OnClickListener{
        private ShareHandler value;
        /**
         * Returns null for a null handler, so the result can go straight into setOnClickListener
         * and clear the listener instead of attaching one with nothing to call.
         */
        public InviteBindingImpl.SaveClickListener setHandler(ShareHandler value1) {
            this.value = value1;
            return ((value1) == (null)) ? (null) : (this);
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // The listener is only attached after setHandler received a non-null model, so value
            // is set whenever a click arrives through executeBindings' wiring.
            this.value.saveClick(arg0); 
        }
    }
    /**
     * Forwards a click on fourthImage to the model's backClick, following the same setHandler rule
     * as SaveClickListener.
     */
    public static class BackClickListener implements android.view.View.OnClickListener{
        private ShareHandler value;
        public InviteBindingImpl.BackClickListener setHandler(ShareHandler value1) {
            this.value = value1;
            return ((value1) == (null)) ? (null) : (this);
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.backClick(arg0); 
        }
    }
}
