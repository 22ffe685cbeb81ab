/*
 * Holds the views of the activity_edit_personal layout, mostly EditTexts plus TextViews, two
 * RadioButtons, a RadioGroup and a LinearLayout, together with a Presenter variable whose setter
 * is left to a concrete subclass. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists; the
 * forms without a component pass on DataBindingUtil.getDefaultComponent(). The constructor only
 * copies its arguments into the final fields, so nothing here reads or writes what the views
 * contain.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

/*
* 个人资料
* */
public abstract class EditPersonalActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RadioButton maleRadio;
    @NonNull
    public final EditText nicknameEdit;
    @NonNull
    public final EditText realNameEdit;
    @NonNull
    public final EditText idNumberEdit;
    @NonNull
    public final TextView birthdayText;
    @NonNull
    public final EditText heightEdit;
    @NonNull
    public final EditText weightEdit;
    @NonNull
    public final EditText emailEdit;
    @NonNull
    public final EditText addressEdit;
    @NonNull
    public final EditText cityEdit;
    @NonNull
    public final EditText occupationEdit;
    @NonNull
    public final EditText companyEdit;
    @NonNull
    public final EditText incomeEdit;
    @NonNull
    public final TextView rankText;
    @NonNull
    public final EditText signatureEdit;
    @NonNull
    public final RadioButton femaleRadio;
    @NonNull
    public final TextView hometownText;
    @NonNull
    public final TextView languageText;
    @NonNull
    public final LinearLayout tagLayout;
    /**
     * maleRadio and femaleRadio are stored as fields separate from genderGroup; this class does
     * nothing to link them.
     */
    @NonNull
    public final RadioGroup genderGroup;
    @NonNull
    public final TextView ageText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView statusText;
    // variables
    @Bindable
    public Presenter dataModel;

    /**
     * Twenty-three views follow _localFieldCount and are assigned strictly by position. Many of
     * them share the EditText or TextView type, so an argument out of order would still compile
     * but land in the wrong field.
     */
    public EditPersonalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton maleRadio, EditText nicknameEdit, EditText realNameEdit, EditText idNumberEdit, TextView birthdayText, EditText heightEdit, EditText weightEdit, EditText emailEdit, EditText addressEdit, EditText cityEdit, EditText occupationEdit, EditText companyEdit, EditText incomeEdit, TextView rankText, EditText signatureEdit, RadioButton femaleRadio, TextView hometownText, TextView languageText, LinearLayout tagLayout, RadioGroup genderGroup, TextView ageText, TextView levelText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.maleRadio = maleRadio;
        this.nicknameEdit = nicknameEdit;
        this.realNameEdit = realNameEdit;
        this.idNumberEdit = idNumberEdit;
        this.birthdayText = birthdayText;
        this.heightEdit = heightEdit;
        this.weightEdit = weightEdit;
        this.emailEdit = emailEdit;
        this.addressEdit = addressEdit;
        this.cityEdit = cityEdit;
        this.occupationEdit = occupationEdit;
        this.companyEdit = companyEdit;
        this.incomeEdit = incomeEdit;
        this.rankText = rankText;
        this.signatureEdit = signatureEdit;
        this.femaleRadio = femaleRadio;
        this.hometownText = hometownText;
        this.languageText = languageText;
        this.tagLayout = tagLayout;
        this.genderGroup = genderGroup;
        this.ageText = ageText;
        this.levelText = levelText;
        this.statusText = statusText;
    }

    /**
     * Implemented by a concrete subclass; getDataModel returns the dataModel field, which is null
     * until something assigns it.
     */
    public abstract void setDataModel(@Nullable Presenter dataModel);

    @Nullable
    public Presenter getDataModel() {
        return dataModel;
    }

    @NonNull
    public static EditPersonalActivityBinding inflate(@NonNull LayoutInflater _inflater) {
        // Uses DataBindingUtil.getDefaultComponent() as the binding component when none is given.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EditPersonalActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // With a null parent and attach set to false, the inflated root comes back unattached and
        // gets no layout params from a parent.
        return (EditPersonalActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_edit_personal, null, false, _bindingComponent);
    }

    @NonNull
    public static EditPersonalActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup root, boolean _attachToRoot) {
        return inflate(_inflater, root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EditPersonalActivityBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        // Passing _attachToRoot as true adds the new view to _root. The cast throws
        // ClassCastException if the layout is bound by another binding type.
        return (EditPersonalActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_edit_personal, _root, _attachToRoot, _bindingComponent);
    }

    public static EditPersonalActivityBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditPersonalActivityBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from activity_edit_personal rather than creating new
        // views.
        return (EditPersonalActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_edit_personal);
    }

}
