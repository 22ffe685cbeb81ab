/*
 * Fills an exam question screen from an ExamBean and passes a Presenter on to an included
 * cancel-navigation layout, whose binding is held as allCancelNav. setExam sets dirty bit 0x1,
 * setBean sets 0x2 and invalidateAll sets 0x4. executeBindings reads and clears these bits under a
 * lock. When the exam or everything changed, it copies ten strings from the exam into text views;
 * when the presenter or everything changed, it hands the presenter to the include. Lifecycle
 * owner, pending checks, invalidation and execution are all passed on to the included binding so
 * both stay in step.
 */
package app.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.ui.activity.page1.exam.v2.bean.QuestionInfo;
import android.databinding.DataBindingComponent;
import android.arch.lifecycle.LifecycleOwner;
import presenter.Presenter;

public class ExamQuestionBinding extends StartExamBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsById;

    static {
        includes = new ViewDataBinding.IncludedLayouts(32);
        // The all_cancel_nav layout included under the view in slot 0 gets its binding stored in
        // slot 11 of the 32-slot array; slots 12 to 31 below are found by id.
        includes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {11}, new int[] { com.ls.russian.R.layout.all_cancel_nav});
        viewsById = new SparseIntArray();
        viewsById.put(com.ls.russian.R.id.pull, 12);
        viewsById.put(com.ls.russian.R.id.scroll, 13);
        viewsById.put(com.ls.russian.R.id.page_count, 14);
        viewsById.put(com.ls.russian.R.id.hear_lin, 15);
        viewsById.put(com.ls.russian.R.id.play, 16);
        viewsById.put(com.ls.russian.R.id.title_intro, 17);
        viewsById.put(com.ls.russian.R.id.title_answer, 18);
        viewsById.put(com.ls.russian.R.id.answer_list, 19);
        viewsById.put(com.ls.russian.R.id.submit_btn, 20);
        viewsById.put(com.ls.russian.R.id.all_ad, 21);
        viewsById.put(com.ls.russian.R.id.wrong_answer, 22);
        viewsById.put(com.ls.russian.R.id.you_answer, 23);
        viewsById.put(com.sj.emoji.R.id.line1, 24);
        viewsById.put(com.ls.russian.R.id.jx, 25);
        viewsById.put(com.ls.russian.R.id.up_subject, 26);
        viewsById.put(com.ls.russian.R.id.down_subject, 27);
        viewsById.put(com.ls.russian.R.id.bottom_nav, 28);
        viewsById.put(com.ls.russian.R.id.collection, 29);
        viewsById.put(com.ls.russian.R.id.b_time, 30);
        viewsById.put(com.ls.russian.R.id.dtk, 31);
    }
    // views
    @NonNull
    private final TextView explainView;
    /**
     * Binding of the included layout, assigned from slot 11 in the constructor and used by each
     * override below.
     */
    @Nullable
    private final CancelNavBinding2 allCancelNav;
    // variables

    public ExamQuestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, includes, viewsById));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        allCancelNav.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Changes pending only in the include also count, even when this binding's own flags are
        // clear.
        if (allCancelNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 sets the exam and id 18 sets the presenter; other ids return false.
        if (3 == variableId) {
            setExam((QuestionInfo.DataBean.ExamBean) variable);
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
            // 0x4 is the everything bit: it falls inside both masks, 0x5 and 0x6, used by
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so a full rebind also reaches its views.
        allCancelNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setExam(@Nullable QuestionInfo.DataBean.ExamBean Exam) {
        this.exam = Exam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step keeps a setter called meanwhile from losing
            // its bit.
            mDirtyFlags = 0;
        }
        java.lang.String examNum = null;
        java.lang.String examOriginalText = null;
        java.lang.String examAnswerDetail = null;
        java.lang.String examQuestionText = null;
        java.lang.String examAnswerTitle = null;
        java.lang.String examAnalysisText = null;
        java.lang.String examRightResult = null;
        java.lang.String examRightString = null;
        com.ls.russian.ui.activity.page1.exam.v2.bean.QuestionInfo.DataBean.ExamBean exam = this.exam;
        Presenter bean = this.bean;
        java.lang.String examName = null;
        java.lang.String examExplain = null;

        // Example: after only setBean the flags are 0x2. Since 0x2 & 0x5 = 0, the texts are not
        // touched, while 0x2 & 0x6 = 2 updates the include's handler.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null exam every string stays null, so the setText calls below clear all
                // ten text views.
                if (exam != null) {
                    // read Exam.num
                    examNum = exam.getNum();
                    // read Exam.originalText
                    examOriginalText = exam.getOriginalText();
                    // read Exam.analysisText
                    examAnalysisText = exam.getAnalysisText();
                    // read Exam.rightString()
                    examRightString = exam.rightString();
                    // read Exam.answerDetail()
                    examAnswerDetail = exam.answerDetail();
                    // read Exam.rightResult
                    examRightResult = exam.getRightResult();
                    // read Exam.questionText
                    examQuestionText = exam.getQuestionText();
                    // read Exam.answerTitle()
                    examAnswerTitle = exam.answerTitle();
                    // read Exam.name
                    examName = exam.getName();
                    // read Exam.explain()
                    examExplain = exam.explain();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each view gets one exam value, for example timeText gets rightResult, nameText gets
            // analysisText and shapeTwo gets the answer title; the pairing comes from here, not
            // from the view names.
            TextViewBindingAdapter.setText(this.timeText, examRightResult);
            TextViewBindingAdapter.setText(this.nameText, examAnalysisText);
            TextViewBindingAdapter.setText(this.explainView, examExplain);
            TextViewBindingAdapter.setText(this.countText, examNum);
            TextViewBindingAdapter.setText(this.emptyText, examRightString);
            TextViewBindingAdapter.setText(this.tipText, examOriginalText);
            TextViewBindingAdapter.setText(this.textTwo, examName);
            TextViewBindingAdapter.setText(this.textThree, examQuestionText);
            TextViewBindingAdapter.setText(this.shapeTwo, examAnswerTitle);
            TextViewBindingAdapter.setText(this.textSeven, examAnswerDetail);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same Presenter set as bean becomes the include's handler.
            this.allCancelNav.setHandler(bean);
        }
        // Runs on every pass, outside the flag checks, so the include applies any changes of its
        // own.
        executeBindingsOn(this.allCancelNav);
    }
    @Override
    public void setBean(@Nullable Presenter Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;

    private ExamQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in the order of its constructor parameters, not by number;
        // slot 0, the root LinearLayout, is the eighteenth argument.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout)bindings[21]
            , (android.widget.LinearLayout)bindings[19]
            , (android.widget.TextView)bindings[30]
            , (android.widget.LinearLayout)bindings[28]
            , (android.widget.TextView)bindings[7]
            , (android.widget.TextView)bindings[29]
            , (android.widget.ImageView)bindings[27]
            , (android.widget.TextView)bindings[31]
            , (android.widget.LinearLayout)bindings[15]
            , (com.ls.russian.view.ViewShape)bindings[25]
            , (android.widget.TextView)bindings[10]
            , (android.view.View)bindings[24]
            , (android.widget.TextView)bindings[14]
            , (android.widget.TextView)bindings[2]
            , (android.widget.TextView)bindings[16]
            , (com.andview.refreshview.XRefreshView)bindings[12]
            , (android.widget.TextView)bindings[6]
            , (android.widget.LinearLayout)bindings[0]
            , (android.widget.TextView)bindings[4]
            , (com.andview.refreshview.XScrollView)bindings[13]
            , (android.widget.TextView)bindings[20]
            , (android.widget.TextView)bindings[1]
            , (android.widget.TextView)bindings[5]
            , (android.widget.EditText)bindings[18]
            , (android.widget.TextView)bindings[17]
            , (android.widget.ImageView)bindings[26]
            , (android.widget.TextView)bindings[22]
            , (android.widget.TextView)bindings[23]
            , (com.ls.russian.view.ViewShape)bindings[8]
            , (android.widget.TextView)bindings[9]
            );
        // The mapping tags are cleared only on the views written by executeBindings, plus
        // bottomLayout.
        this.timeText.setTag(null);
        this.nameText.setTag(null);
        this.allCancelNav = (CancelNavBinding2) bindings[11];
        // Registers the include as a child binding of this one.
        this.setContainedBinding(this.allCancelNav);
        this.explainView = (android.widget.TextView) bindings[3];
        this.explainView.setTag(null);
        this.countText.setTag(null);
        this.emptyText.setTag(null);
        this.bottomLayout.setTag(null);
        this.tipText.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.shapeTwo.setTag(null);
        this.textSeven.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first pass fills the texts and the include's handler.
        invalidateAll();
    }
}
