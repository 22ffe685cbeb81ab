/*
 * Binds the audio and video detail layout to an ExamPresenter.ExamPresenterState and a Presenter.
 * setPresenter and setBean store their value, raise a bit in mDirtyFlags and request a rebind.
 * executeBindings then reads the state once and derives visibilities, image URL, title, text and
 * title gravity, and applies them to the views. The bean goes to the included all_cancel_nav
 * binding as its handler. The include is also observed as local field 0, so a change there marks
 * this binding dirty through onFieldChange. The constructor maps 19 slots, hands most views to
 * ReadAudioVideoDetailBinding, keeps three of its own and invalidates all.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

import image.ImageBindingAdapter;
import exam.ExamPresenter;
import presenter.Presenter;

public class VideoPlayerBinding2 extends ReadAudioVideoDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 6 are views with bound values, slot 7 holds the include, and 8 to 18 are the
        // id-mapped views below, 19 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include is placed at slot 7, after the views that carry bound values.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{7}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.superVodPlayerView, 8);
        sViewsWithIds.put(R.id.play_btn, 9);
        sViewsWithIds.put(R.id.pull, 10);
        sViewsWithIds.put(R.id.audio_start_time, 11);
        sViewsWithIds.put(R.id.audio_end_time, 12);
        sViewsWithIds.put(R.id.seek, 13);
        sViewsWithIds.put(R.id.audio_play, 14);
        sViewsWithIds.put(jiguang.chat.R.id.up, 15);
        sViewsWithIds.put(R.id.down, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.btn, 18);
    }

    @NonNull
    private final ImageView coverImage2;
    @NonNull
    private final RelativeLayout controlsLayout;
    @NonNull
    private final TextView durationText2;
    /**
     * Bit 0x1 means the include changed, 0x2 the presenter state was set, 0x4 the bean was set,
     * and 0x8 a full invalidation; -1 keeps all bits set until the first bind.
     */
    private long mDirtyFlags = -1L;

    public VideoPlayerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private VideoPlayerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching the included binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (com.ls.russian.view.ViewShape) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[17]
            , (CancelNavBinding2) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.andview.refreshview.XRefreshView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.SeekBar) bindings[13]
            , (com.tencent.liteav.demo.play.SuperPlayerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.coverImage2 = (android.widget.ImageView) bindings[3];
        this.coverImage2.setTag(null);
        this.controlsLayout = (android.widget.RelativeLayout) bindings[5];
        this.controlsLayout.setTag(null);
        this.durationText2 = (android.widget.TextView) bindings[6];
        this.durationText2.setTag(null);
        // Registers the include as a child so its rebind requests go through this binding.
        setContainedBinding(this.playerControl);
        this.coverImage.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.controlLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playerControl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the include still has bindings to run, even with no local bits set.
        if (playerControl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 takes the exam state and id 18 takes the Presenter bean; any other id returns
        // false.
        if (4 == variableId) {
            setPresenter((ExamPresenter.ExamPresenterState) variable);
        }
        else if (18 == variableId) {
            setBean((Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both the 0xa and 0xc masks, so a full invalidation reapplies the
                // state-driven views and the include's handler.
                mDirtyFlags = 8;
        }
        playerControl.invalidateAll();
        requestRebind();
    }

    private boolean onChangePlayerControl(CancelNavBinding2 PlayerControl, int fieldId) {
        // Only field id 0 from the include sets bit 0x1; any other field id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerControl((CancelNavBinding2) object, fieldId);
        }
        return false;
    }

    @Override
    public void setPresenter(@Nullable ExamPresenter.ExamPresenterState QuestionDetail) {
        this.presenter = QuestionDetail;
        synchronized(this) {
            // executeBindings tests bit 0x2, through the 0xa mask, to decide whether to refresh
            // all state-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies mean each value is read once, even if a setter runs during binding.
        ExamPresenter.ExamPresenterState questionDetail = presenter;
        Presenter bean = this.bean;
        // These defaults stand when the state is null: 0 for the visibilities (View.VISIBLE), null
        // strings and text, and type 0.
        int viewVisibility = 0;
        int viewVisibility1 = 0;
        int questionDetailTypeEqualsExamTypAudio = 0;
        String questionDetailTitle = null;
        String questionDetailImageUrl = null;
        Spanned questionDetailText = null;
        int titleGravity = 0;
        if ((dirtyFlags & 0xaL) != 0) {
                    int questionDetailTypeEqualsExamTyp = 0;
                    if (questionDetail != null) {
                        viewVisibility = questionDetail.getContentVisibility();
                        questionDetailTypeEqualsExamTyp = questionDetail.getType();
                        questionDetailTitle = questionDetail.getTitle();
                        viewVisibility1 = questionDetail.getNavVisibility();
                        questionDetailImageUrl = questionDetail.getImageUrl();
                        questionDetailTypeEqualsExamTypAudio = questionDetail.getImageVisibility();
                        questionDetailText = questionDetail.getSpannedText();
                    }
                    // For example, getType() returning 2 gives CENTER_HORIZONTAL, while a null
                    // state leaves type 0 and gives LEFT.
                    boolean questionDetailTypeEqualsExamTypRead = (questionDetailTypeEqualsExamTyp==2);
                    if((dirtyFlags & 0xaL) != 0) {
                        if(questionDetailTypeEqualsExamTypRead) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // type 2 centres the title horizontally, every other type aligns it left
                    titleGravity = questionDetailTypeEqualsExamTypRead ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        }
        // Nonzero when the bean changed (0x4) or everything was invalidated (0x8); for example,
        // setBean alone gives 0x4 & 0xc = 4.
        long beanCmd = dirtyFlags & 0xcL;
        if ((dirtyFlags & 0xaL) != 0) {
                    // getImageVisibility drives both coverImage2 and controlsLayout, so the two
                    // always show or hide together.
                    this.coverImage2.setVisibility(questionDetailTypeEqualsExamTypAudio);
                    ImageBindingAdapter.loadImage(this.coverImage2, questionDetailImageUrl, 6.0f, 0);
                    this.controlsLayout.setVisibility(questionDetailTypeEqualsExamTypAudio);
                    TextViewBindingAdapter.setText(this.durationText2, questionDetailText);
                    // The include is shown or hidden through its root view, using
                    // getNavVisibility.
                    this.playerControl.getRoot().setVisibility(viewVisibility1);
                    // Both image views load the same URL, with different third arguments to
                    // loadImage.
                    ImageBindingAdapter.loadImage(this.coverImage, questionDetailImageUrl, 0.0f, 0);
                    this.titleView.setGravity(titleGravity);
                    TextViewBindingAdapter.setText(this.titleView, questionDetailTitle);
                    this.controlLayout.setVisibility(viewVisibility);
        }
        // The handler is reset only when the bean changed or everything was invalidated; changes
        // to the state alone leave it untouched.
        if((beanCmd) != 0) {
                    playerControl.setHandler(bean);
        }
        // Flushes the include on every pass, so changes flagged inside it are applied in the same
        // pass.
        ViewDataBinding.executeBindingsOn(playerControl);
    }

    @Override
    public void setBean(@Nullable Presenter Bean) {
        this.bean = Bean;
        synchronized(this) {
            // Bit 0x4 feeds the 0xc test that decides whether the include gets the new handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

}
