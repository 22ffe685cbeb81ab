/*
 * Binds one topic row: a title, a content-count line, up to three thumbnails, and click handling
 * that reports to an ItemPresenter. setTopic, setPresenter and setPosition set dirty bits 0x4, 0x2
 * and 0x1, and invalidateAll sets 0x8. executeBindings reads the topic only when bit 0x4 or 0x8 is
 * set; it derives image visibilities from the image count and loads image URLs 0 to 2. The four
 * click listeners are installed only on a full rebind. Clicks go through _internalCallbackOnClick,
 * which reads presenter, topic and position at click time, so later changes to these need no
 * reinstall.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import presenter.ItemPresenter;

public class TopicDetailBinding3
        extends ItemWordLearnCircleBinding
        implements OnClickListener.Listener {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout root;
    @NonNull
    private final TextView allTopicText;
    /**
     * Four fixed listeners, each carrying its own source id (1 for the root, 2 to 4 for the three
     * images), all routed back to _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final View.OnClickListener imageFourListener;
    @Nullable
    private final View.OnClickListener imageTwoListener;
    @Nullable
    private final View.OnClickListener imageThreeListener;
    @Nullable
    private final View.OnClickListener rootListener;
    private long dirtyFlags = -1L;
    
    public TopicDetailBinding3(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Eight slots, 0 to 7; no id table is passed, and the constructor takes every view from
        // its slot.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    
    private TopicDetailBinding3(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slot order follows the superclass constructor: for example, slot 2 becomes nameText,
        // which shows the count line, and slot 1 becomes contentText, which shows the topic name.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2],  // nameText
                (android.widget.RelativeLayout) bindings[4], // container
                (android.widget.ImageView) bindings[5],      // avatar
                (android.widget.ImageView) bindings[6],      // image
                (android.widget.ImageView) bindings[7],      // thumbnail
                (android.widget.TextView) bindings[1]);      // contentText
        this.nameText.setTag(null);
        this.container.setTag(null);
        this.avatar.setTag(null);
        this.image.setTag(null);
        this.thumbnail.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.allTopicText = (android.widget.TextView) bindings[3];
        this.allTopicText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // listeners
        imageFourListener = new OnClickListener(this, 4);
        imageTwoListener = new OnClickListener(this, 2);
        imageThreeListener = new OnClickListener(this, 3);
        rootListener = new OnClickListener(this, 1);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 15 sets the position, 11 the presenter and 4 the topic; any other id returns false. A
        // null value for id 15 throws NullPointerException when unboxed to int.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setTopic((TopicDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit; it is the only bit that installs listeners, and it also
            // satisfies the topic mask 0xc.
            dirtyFlags = 8;
        }
        requestRebind();
    }
    
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set by a setter during the bind
        // stay for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults apply when the topic is null: count 0, size 0 and null strings, which
        // leads to the zero-image case below.
        int topicItemCount = 0;
        int topicSize = 0;
        java.lang.String topicTitle = null;
        com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail.DataBean topic = this.topic;
        
        int topicThumbnailVisibility = 0;
        int topicAvatarImageVisibility = 0;
        java.lang.String topicImageFour = null;
        int topicImageVisibility = 0;
        java.lang.String topicName = null;
        java.lang.String topicImageTwo = null;
        java.lang.String topicImagethree = null;
        
        boolean sizeGreaterThanZero = false;
        boolean sizeGreaterThanTwo = false;
        boolean sizeEqualsZero = false;
        boolean sizeGreaterThanOne = false;
        
        String topicDynamicCountString = null;
        
        int topicAvatarVisibility = 0;
        
        // 0xc is topic bit 0x4 plus full-rebind bit 0x8; a change to the presenter or position
        // alone never reaches this block.
        if ((dirtyFlags & 0xcL) != 0) {
            
            
            // With a null topic, the count text becomes 0 followed by the fixed suffix, the
            // strings stay null and every image view is hidden.
            if (topic != null) {
                // read topic.imgSize
                topicSize = topic.imgSize();
                // read topic.imgUrl(1)
                topicImageTwo = topic.imgUrl(1);
                // read topic.dynamicCount
                topicItemCount = topic.getDynamicCount();
                // read topic.imgUrl(2)
                topicImagethree = topic.imgUrl(2);
                // read topic.allTopic
                topicTitle = topic.allTopic();
                // read topic.ts_title
                topicName = topic.getTs_title();
                // read topic.imgUrl(0)
                topicImageFour = topic.imgUrl(0);
            }
            // read topic.imgSize > 2
            sizeGreaterThanTwo = topicSize > 2;
            // read topic.imgSize > 0
            sizeGreaterThanZero = topicSize > 0;
            // read topic.imgSize > 1
            sizeGreaterThanOne = topicSize > 1;
            // read topic.imgSize == 0
            sizeEqualsZero = topicSize == 0;
            // read topic.dynamicCount + "篇内容"
            topicDynamicCountString = topicItemCount + "篇内容";
            
            if ((dirtyFlags & 0xcL) != 0) {
                if (sizeGreaterThanTwo) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (sizeGreaterThanZero) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (sizeGreaterThanOne) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (sizeEqualsZero) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            
            
            // read topic.imgSize > 2 ? View.VISIBLE : View.GONE
            topicThumbnailVisibility = ((sizeGreaterThanTwo) ? (View.VISIBLE) : (View.GONE));
            // read topic.imgSize > 0 ? View.VISIBLE : View.GONE
            topicAvatarImageVisibility = ((sizeGreaterThanZero) ? (View.VISIBLE)
                    : (View.GONE));
            // read topic.imgSize == 0 ? View.GONE : View.VISIBLE
            topicImageVisibility = ((sizeEqualsZero) ? (View.GONE) : (View.VISIBLE));
            // read topic.imgSize > 1 ? View.VISIBLE : View.GONE
            topicAvatarVisibility = ((sizeGreaterThanOne) ? (View.VISIBLE) : (View.GONE));
        }
        // Worked example: with imgSize 2, the container, avatar and image are VISIBLE and the
        // thumbnail is GONE. The avatar loads imgUrl(0) and the image loads imgUrl(1), while the
        // thumbnail is given imgUrl(2) but stays hidden.
        if ((dirtyFlags & 0xcL) != 0) {
            
            TextViewBindingAdapter.setText(this.nameText, topicDynamicCountString);
            this.container.setVisibility(topicImageVisibility);
            this.avatar.setVisibility(topicAvatarImageVisibility);
            ImageBindingAdapter.loadImage(this.avatar, topicImageFour, 6.0f, 0);
            this.image.setVisibility(topicAvatarVisibility);
            ImageBindingAdapter.loadImage(this.image, topicImageTwo, 6.0f, 0);
            this.thumbnail.setVisibility(topicThumbnailVisibility);
            ImageBindingAdapter.loadImage(this.thumbnail, topicImagethree, 6.0f, 0);
            TextViewBindingAdapter.setText(this.allTopicText, topicTitle);
            TextViewBindingAdapter.setText(this.contentText, topicName);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind. The avatar
        // gets source id 2, the image 3, the thumbnail 4 and the root 1.
        if ((dirtyFlags & 0x8L) != 0) {
            
            this.avatar.setOnClickListener(this.imageTwoListener);
            this.image.setOnClickListener(this.imageThreeListener);
            this.thumbnail.setOnClickListener(this.imageFourListener);
            this.root.setOnClickListener(this.rootListener);
        }
    }
    
    /**
     * Reads presenter, topic and position when the click happens and dispatches by source id: 1
     * reports an item click, and 2 to 4 report an image click with a distinct constant per image.
     * Nothing happens when no presenter is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter
        ItemPresenter presenter = this.presenter;
        // model
        com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail.DataBean model = this.topic;
        // itemClickPosition
        int itemClickPosition = this.position;
        
        
        // For example, a tap on the image view arrives with source id 3 and calls imageClick with
        // 61.
        switch (sourceId) {
            case 1: {
                
                if ((presenter) != (null)) {
                    
                    
                    presenter.itemClick(model, itemClickPosition);
                }
                break;
            }
            case 2: {
                
                if ((presenter) != (null)) {
                    
                    
                    presenter.imageClick(callbackArg_0, model, itemClickPosition, 60);
                }
                break;
            }
            case 3: {
                
                if ((presenter) != (null)) {
                    
                    
                    presenter.imageClick(callbackArg_0, model, itemClickPosition, 61);
                }
                break;
            }
            case 4: {
                
                if ((presenter) != (null)) {
                    
                    
                    presenter.imageClick(callbackArg_0, model, itemClickPosition, 62);
                }
                break;
            }
        }
    }
    
    @Override
    public void setTopic(@Nullable com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail.DataBean Topic) {
        this.topic = Topic;
        synchronized (this) {
            // Bit 0x4 lies inside mask 0xc, so a new topic recomputes the texts, visibilities and
            // images on the next pass.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            // Bit 0x2 triggers no block in executeBindings; the presenter is only read when a
            // click arrives.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    
    @Override
    public void setPosition(int ItemClickPosition) {
        this.position = ItemClickPosition;
        synchronized (this) {
            // Like the presenter bit, 0x1 only schedules a pass; the position is read at click
            // time.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
}
