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
import h.g_2;
import j.a0_2;
import j.z_2;
import p4.Presenter;

/*
* 个人资料
* */
public abstract class EditPersonalActivityBinding extends ViewDataBinding {

    // views
    @z_2
    public final RadioButton maleRadio;
    @z_2
    public final EditText nicknameEdit;
    @z_2
    public final EditText realNameEdit;
    @z_2
    public final EditText idNumberEdit;
    @z_2
    public final TextView birthdayText;
    @z_2
    public final EditText heightEdit;
    @z_2
    public final EditText weightEdit;
    @z_2
    public final EditText emailEdit;
    @z_2
    public final EditText addressEdit;
    @z_2
    public final EditText cityEdit;
    @z_2
    public final EditText occupationEdit;
    @z_2
    public final EditText companyEdit;
    @z_2
    public final EditText incomeEdit;
    @z_2
    public final TextView rankText;
    @z_2
    public final EditText signatureEdit;
    @z_2
    public final RadioButton femaleRadio;
    @z_2
    public final TextView hometownText;
    @z_2
    public final TextView languageText;
    @z_2
    public final LinearLayout tagLayout;
    @z_2
    public final RadioGroup genderGroup;
    @z_2
    public final TextView ageText;
    @z_2
    public final TextView levelText;
    @z_2
    public final TextView statusText;
    // variables
    @Bindable
    public Presenter dataModel;

    /**
     * Views are matched by position. Swapping two arguments of the same type, such as two
     * EditTexts, still compiles but binds the wrong view.
     */
    public EditPersonalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton maleRadio, EditText nicknameEdit, EditText realNameEdit, EditText idNumberEdit, TextView birthdayText, EditText heightEdit, EditText weightEdit, EditText emailEdit, EditText addressEdit, EditText cityEdit, EditText occupationEdit, EditText companyEdit, EditText incomeEdit, TextView rankText, EditText signatureEdit, RadioButton femaleRadio, TextView hometownText, TextView languageText, LinearLayout tagLayout, RadioGroup genderGroup, TextView ageText, TextView levelText, TextView statusText) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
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
     * Left to the subclass; the getter below reads the public field directly.
     */
    public abstract void setDataModel(@a0_2 Presenter dataModel);

    @a0_2
    public Presenter getDataModel() {
        return dataModel;
    }

    @z_2
    public static EditPersonalActivityBinding inflate(@z_2 LayoutInflater _inflater) {
        // Uses g_2.i() as the binding component when none is given.
        return inflate(_inflater, g_2.i());
    }

    @Deprecated
    @z_2
    public static EditPersonalActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 Object _bindingComponent) {
        // Inflates activity_edit_personal with no parent and leaves it detached.
        return (EditPersonalActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_edit_personal, null, false, _bindingComponent);
    }

    @z_2
    public static EditPersonalActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup root, boolean _attachToRoot) {
        // Same default component as above. Root is used for layout params, and the tree is
        // attached only when _attachToRoot is true.
        return inflate(_inflater, root, _attachToRoot, g_2.i());
    }

    @Deprecated
    @z_2
    public static EditPersonalActivityBinding inflate(@z_2 LayoutInflater _inflater, @a0_2 ViewGroup _root, boolean _attachToRoot, @a0_2 Object _bindingComponent) {
        return (EditPersonalActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_edit_personal, _root, _attachToRoot, _bindingComponent);
    }

    public static EditPersonalActivityBinding bind(@z_2 View root) {
        // Binds a view already inflated from activity_edit_personal, using the default component.
        return bind(root, g_2.i());
    }

    @Deprecated
    public static EditPersonalActivityBinding bind(@z_2 View root, @a0_2 Object bindingComponent) {
        // The result is cast to this type, so the view must come from activity_edit_personal.
        return (EditPersonalActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_edit_personal);
    }

}
