/*
 * Binds a share-image layout to a ShareHandler. The image held in ewmImage sends clicks to
 * imageClick, and the avatar view sends them to backClick, each through its own reusable listener.
 * setModel stores the handler and raises bit 1, invalidateAll sets bit 2, and executeBindings
 * reacts to either bit (mask 3). The other views are found by id and handed to the superclass
 * without any bound values.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import share.ShareHandler;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class InviteCodeBinding3 extends ShareImageModel1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids map to slots 3 to 9 of the ten-slot bindings array; slots 1 and 2 are the two
        // ImageViews not listed here.
        sViewsWithIds.put(R.id.save, 3);
        sViewsWithIds.put(R.id.invite_code, 4);
        sViewsWithIds.put(R.id.btn, 5);
        sViewsWithIds.put(R.id.ewm, 6);
        sViewsWithIds.put(R.id.invite_you, 7);
        sViewsWithIds.put(R.id.people, 8);
        sViewsWithIds.put(R.id.name, 9);
    }
    private long mDirtyFlags = -1L;
    @NonNull private final android.widget.RelativeLayout rootLayout;
    @NonNull private final android.widget.ImageView ewmImage;

    /**
     * Both listeners are created on the first bind with a non-null model and reused afterwards.
     */
    private MainClickListener mainClickListener;
    private BackClickListener navClickListener;

    public InviteCodeBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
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
        // Only id 18 is handled. A value that is not a ShareHandler fails the cast, and other ids
        // return false.
        if (18 == variableId) {
            setModel((ShareHandler) variable);
        }
        else {
            res = false;
        }
        return res;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }


    @Override
    public void setModel(@Nullable ShareHandler model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BackClickListener navclick = null;
        ShareHandler model = this.model;
        MainClickListener mainclick = null;

        // Bit 1 is setModel and bit 2 is invalidateAll. With a null model both listener references
        // stay null, so the two views lose their click handling.
        if ((dirtyFlags & 3) != 0) {
            if(model != null) {
                if (navClickListener == null) {
                    navClickListener = new BackClickListener();
                }
                // The two listeners wrap the same handler but call different methods on it.
                navclick = navClickListener.setBack(model);
                if (mainClickListener == null) {
                    mainClickListener = new MainClickListener();
                }
                mainclick = mainClickListener.setMain(model);
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // Only the image and the avatar are made clickable.
            this.ewmImage.setOnClickListener(mainclick);
            this.avatar.setOnClickListener(navclick);
        }
    }

    public static class MainClickListener implements android.view.View.OnClickListener{
        private ShareHandler handler;
        public MainClickListener setMain(ShareHandler mainItem) {
            this.handler = mainItem;
            // Returning null for a null handler lets the result go straight to setOnClickListener.
            return (mainItem == null) ? null : this;
        }
        public void onClick(android.view.View arg0) {
            this.handler.imageClick(arg0);
        }
    }
    public static class BackClickListener implements android.view.View.OnClickListener{
        private ShareHandler handler;
        public BackClickListener setBack(ShareHandler backItem) {
            this.handler = backItem;
            // Same null-in, null-out rule as setMain.
            return (backItem == null) ? null : this;
        }
        public void onClick(android.view.View arg0) {
            // Runs only after setBack was given a non-null handler, which executeBindings ensures
            // before attaching it.
            this.handler.backClick(arg0);
        }
    }

    private InviteCodeBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tags of the root, the image and the avatar are cleared once the views are held.
        this.rootLayout.setTag(null);
        this.ewmImage = (android.widget.ImageView) bindings[2];
        this.ewmImage.setTag(null);
        this.avatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
