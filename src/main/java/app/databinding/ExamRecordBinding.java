/*
 * Binds one exam-record row: a record supplies counts, rates, names, a time, a completion flag and
 * progress numbers to a progress bar, a score label and several text views. An ItemPresenter with
 * a position receives clicks on the row and on an action icon. Setters store a value, set a bit
 * (0x1 position, 0x2 presenter, 0x4 record) and request a rebind; invalidateAll sets 0x8.
 * executeBindings copies and clears the bits, rewrites every record view when 0x4 or 0x8 is set,
 * and attaches listeners only on 0x8. Listeners read presenter, record and position at click time.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.page1.exam.v2.bean.ExamRecord;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public class ExamRecordBinding extends ItemExamRecordBinding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The view with this id fills slot 12, which goes to the superclass as a plain View with
        // no binding expression.
        sViewsWithIds.put(com.ls.russian.R.id.lin1, 12);
    }
    // views
    @NonNull
    private final ImageView ivAction;
    @NonNull
    private final TextView tvScore;
    @NonNull
    private final RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;

    public ExamRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, slots 0 to 12. Slot 0 is the root, slot 8 the score
        // text and slot 10 the action icon, all kept in this class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ExamRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ViewShape) bindings[11]
            , (View) bindings[12]
            , (ProgressBar) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.titleText.setTag(null);
        this.progressShape.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivAction = (ImageView) bindings[10];
        this.ivAction.setTag(null);
        this.tvScore = (TextView) bindings[8];
        this.tvScore.setTag(null);
        this.progressBar.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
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
        // Ids 15, 11 and 4 go to setPosition, setPresenter and setRecord; other ids return false.
        // The value for id 15 is unboxed to int, so it must be a non-null Integer.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setRecord((ExamRecord.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Source 1, a row click, calls onItemClick; source 2, the action icon, calls
        // onItemTypeClick with type 1. Values are read at click time, so the latest record and
        // position are used even before a rebind. A null presenter drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                ItemPresenter presenter = this.presenter;
                // record
                ExamRecord.DataBean record = this.record;
                // position
                int position = this.position;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(record, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                ItemPresenter presenter = this.presenter;
                // record
                ExamRecord.DataBean record = this.record;
                // position
                int position = this.position;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemTypeClick(record, position, 1);
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies both the 0xc and 0x8 masks, so the next pass writes all views and
                // attaches both listeners.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setRecord(@Nullable ExamRecord.DataBean record) {
        this.record = record;
        synchronized(this) {
            // Record changes use bit 0x4, the only setter bit inside the 0xc mask, so setPresenter
            // or setPosition alone never rewrites views.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so setters that race with this pass queue
            // the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean textVisible = false;
        int scoreVisible = 0;
        int headProgressMax = 0;
        java.lang.String sufName = null;
        int personProgressMax = 0;
        java.lang.String scoreText = null;
        java.lang.String scoreBtnName = null;
        java.lang.String khText = null;
        int personPro = 0;
        java.lang.String sufText = null;
        ExamRecord.DataBean record = this.record;
        java.lang.String personText = null;
        int textVisibleViewVISIBLEViewGONE = 0;
        java.lang.String personTextPersonProAndroidStringValue = null;
        java.lang.String secondTextJavaLangStringValue = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // A null record leaves textVisible false, all strings null and all numbers 0. The
                // completion-only views are then hidden, the bar shows 0 of 0 and tvScore shows
                // "0%".
                if (record != null) {
                    // read record.isComplete()
                    textVisible = record.isComplete();
                    // read record.rRate()
                    scoreText = record.rRate();
                    // read record.btnName()
                    scoreBtnName = record.btnName();
                    // read record.tCount()
                    khText = record.tCount();
                    // read record.wRate()
                    personText = record.wRate();
                    // read record.time()
                    sufText = record.time();
                    // read record.getRightNum()
                    headProgressMax = record.getRightNum();
                    // read record.getPaperName()
                    sufName = record.getPaperName();
                    // read record.getPaperTypeName()
                    secondTextJavaLangStringValue = record.getPaperTypeName();
                    // read record.getAccuracyRate()
                    personPro = record.getAccuracyRate();
                    // read record.getTotalCount()
                    personProgressMax = record.getTotalCount();
                }
            // Adds 0x20 and 0x80 for a complete record, or 0x10 and 0x40 otherwise, only to the
            // local copy, so this.dirtyFlags is unaffected.
            if((dirtyFlags & 0xcL) != 0) {
                if(textVisible) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read (record.isComplete()) ? (View.VISIBLE) : (View.GONE)
                textVisibleViewVISIBLEViewGONE = ((textVisible)? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (record.isComplete()) ? (View.VISIBLE) : (View.INVISIBLE)
                scoreVisible = ((textVisible)? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read record.getAccuracyRate() +"%"
                personTextPersonProAndroidStringValue = ((personPro) + ("%"));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.titleText, khText);
            TextViewBindingAdapter.setText(this.progressShape, scoreBtnName);
            this.tvScore.setVisibility(textVisibleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvScore, personTextPersonProAndroidStringValue);
            this.progressBar.setVisibility(textVisibleViewVISIBLEViewGONE);
            // Max is set before progress, so the progress value is clamped against the new total
            // rather than the old one. Example: a total count of 10 and a right count of 7 fill
            // the bar 7/10.
            this.progressBar.setMax(personProgressMax);
            this.progressBar.setProgress(headProgressMax);
            TextViewBindingAdapter.setText(this.firstText, scoreText);
            this.firstText.setVisibility(textVisibleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.secondText, secondTextJavaLangStringValue);
            TextViewBindingAdapter.setText(this.thirdText, sufText);
            TextViewBindingAdapter.setText(this.fourthText, sufName);
            TextViewBindingAdapter.setText(this.fifthText, personText);
            this.sixthText.setVisibility(scoreVisible);
        }
        // Listeners are attached only on a full refresh and then stay for the life of the binding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(this.clickListener1);
            this.ivAction.setOnClickListener(this.clickListener2);
        }
    }
    // dirty flag
    private  long dirtyFlags = -1;
}
