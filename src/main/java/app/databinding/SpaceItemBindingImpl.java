/*
 * Binds a selected-space row. The row shows title and description text, and chooses the
 * description's visibility and the visibility of two shape views from the space. The setters for
 * position, presenter and space raise bits 0x1, 0x2 and 0x4, and invalidateAll sets 0x8.
 * executeBindings repaints for 0x4 or 0x8 and attaches the click listeners only for 0x8. Clicks on
 * the two shape views reach the presenter as onItemAction with action 1 or 2, using the position,
 * presenter and space current at click time.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public class SpaceItemBindingImpl extends ItemSelectedSpaceBinding  implements app.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    private long dirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.ls.russian.view.ViewShape shapeView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView descView;
    @NonNull
    private final com.ls.russian.view.ViewShape extraShape;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;

    public SpaceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots, all found by tag, are 0 root, 1 first shape, 2 title, 3 description and
        // 4 second shape. The parent constructor receives none of them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private SpaceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shapeView = (com.ls.russian.view.ViewShape) bindings[1];
        this.shapeView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.descView = (android.widget.TextView) bindings[3];
        this.descView.setTag(null);
        this.extraShape = (com.ls.russian.view.ViewShape) bindings[4];
        this.extraShape.setTag(null);
        setRootTag(root);
        // listeners
        clickListener1 = new app.generated.callback.OnClickListener(this, 1);
        clickListener2 = new app.generated.callback.OnClickListener(this, 2);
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
        if (15 == variableId) {
            // The cast unboxes an Integer, so a null value for id 15 throws NullPointerException.
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setSpace((com.ls.russian.ui.activity.video.v2.bean.SelectedSpace) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch(sourceId) {
            // Id 1 comes from shapeView and id 2 from extraShape, as wired in executeBindings.
            case 1: {
                int position = this.mPosition;
                ItemPresenter presenter = this.mPresenter;
                com.ls.russian.ui.activity.video.v2.bean.SelectedSpace space = this.mSpace;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.onItemAction(space, position, 1)
                boolean presenterOnItemActionSpacePositionInt1 = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // Without a presenter the click is ignored; space may be null and is passed on
                // unchanged.
                if (presenterJavaLangObjectNull) {


                    presenterOnItemActionSpacePositionInt1 = true;
                }
                if (presenterOnItemActionSpacePositionInt1) {

                    presenter.onItemAction(space, position, 1);
                }
                break;
            }
            case 2: {
                int position = this.mPosition;
                ItemPresenter presenter = this.mPresenter;
                com.ls.russian.ui.activity.video.v2.bean.SelectedSpace space = this.mSpace;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.onItemAction(space, position, 2)
                boolean presenterOnItemActionSpacePositionInt1 = false;



                // This is the same null check as case 1, but here the presenter receives action
                // code 2.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenterOnItemActionSpacePositionInt1 = true;
                }
                if (presenterOnItemActionSpacePositionInt1) {

                    presenter.onItemAction(space, position, 2);
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this full-rebind bit attaches the click listeners.
                dirtyFlags = 0x8L;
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
        com.ls.russian.ui.activity.video.v2.bean.SelectedSpace space = mSpace;
        java.lang.String spaceTitle = null;
        int spaceType = 0;
        int spaceHiddenDes = 0;
        java.lang.String spaceDes = null;
        boolean spaceTypeInt1 = false;
        boolean spaceTypeInt0 = false;
        int spaceTypeInt0ViewGONEViewVISIBLE = 0;
        int spaceTypeInt1ViewVISIBLEViewGONE = 0;

        // A null space leaves type 0, hiddenDes 0 and both texts null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (space != null) {
                    // read space.hiddenDes()
                    spaceHiddenDes = space.hiddenDes();
                    // read space.type
                    spaceType = space.getType();
                    // read space.title
                    spaceTitle = space.getTitle();
                    // read space.des()
                    spaceDes = space.des();
                }


                // read space.type == 1
                spaceTypeInt1 = (spaceType) == (1);
                // read space.type == 0
                spaceTypeInt0 = (spaceType) == (0);
            // These bits only change the local copy of the flags, which is not written back to the
            // field.
            if((dirtyFlags & 0xcL) != 0) {
                if(spaceTypeInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(spaceTypeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read space.type == 0 ? View.GONE : View.VISIBLE
            spaceTypeInt0ViewGONEViewVISIBLE = ((spaceTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read space.type == 1 ? View.VISIBLE : View.GONE
            spaceTypeInt1ViewVISIBLEViewGONE = ((spaceTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners are final fields, so one attachment per full rebind keeps them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.shapeView.setOnClickListener(this.clickListener1);
            this.extraShape.setOnClickListener(this.clickListener2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.shapeView.setVisibility(spaceTypeInt0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.titleView, spaceTitle);
            TextViewBindingAdapter.setText(this.descView, spaceDes);
            // A null space gives 0 here, which is View.VISIBLE, so the description stays visible
            // with null text.
            this.descView.setVisibility(spaceHiddenDes);
            this.extraShape.setVisibility(spaceTypeInt1ViewVISIBLEViewGONE);
        }
    }

    @Override
    public void setSpace(@Nullable com.ls.russian.ui.activity.video.v2.bean.SelectedSpace Space) {
        this.mSpace = Space;
        synchronized(this) {
            // OR keeps any bits already pending, such as the full-rebind bit 0x8.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override

    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }
}
