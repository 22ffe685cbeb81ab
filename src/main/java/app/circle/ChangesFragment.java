/*
 * Builds a scrolling stack of word-form tables inside a fragment from one SearchData ChangesBean
 * at a time; the public add methods each inflate a data-bound row layout and append it to
 * changesContainer, so rows appear in call order. Either onCreateView or createView must run
 * first, because both set the shared inflater, container and maxWidth that every add method reads.
 * Each row registers one-shot global-layout listeners before it is attached; these fire after the
 * first layout pass to center narrow rows and stretch label heights. onEvent clears every row, so
 * a new result starts from an empty container.
 */
package app.circle;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.ls.russian.R;
import com.ls.russian.bean.SearchData;

import app.util3.CommonUtils;

import app.databinding.ItemFromOfChange2Binding;
import app.databinding.ItemFromOfChange3Binding;
import app.databinding.FromOfChangeBinding;
import app.databinding.ItemFromOfChangeHBinding;

import android.databinding.DataBindingUtil;

import android.support.annotation.Nullable;

import listener.EventListener;

/**
 * Also receives EventListener callbacks; any event, whatever its code or arguments, empties the
 * row container.
 */
public class ChangesFragment extends BaseFragment implements EventListener {

    /**
     * Kept from view creation so the add methods can inflate rows later, after the creating call
     * has returned.
     */
    private LayoutInflater inflater;
    /**
     * Every row is appended here in call order; it is looked up by the scrollView id and must be a
     * LinearLayout, or the assignment cast fails.
     */
    private LinearLayout changesContainer;
    //相同的最大宽度
    private int maxWidth;
    /**
     * Holds the dialog created by showLoadingDialog.
     */
    private ProgressDialog loadingDialog;
    /**
     * Stays null until onCreateView or createView runs, so setRootVisibility and getContentView
     * need one of them called first.
     */
    private View rootView;

    /**
     * The dialog has no title and is neither indeterminate nor cancelable, so the user cannot
     * dismiss it with back or by touching outside.
     */
    private void showLoadingDialog() {
        loadingDialog = ProgressDialog.show(getActivity(), null, "加载中...", false, false, null);
    }

    /**
     * Fills the header table from bean's direct getters and appends it before any group rows; the
     * type argument plays no part in the result.
     */
    private void bindChangeItem(SearchData.DataBean.ChangesBean bean, int type) {
        ItemFromOfChangeHBinding binding = (ItemFromOfChangeHBinding) DataBindingUtil.inflate(inflater, R.layout.item_from_of_change_h, null, false);
        // Registered before addView, so the centering callback runs only once the row is attached
        // and measured.
        centerItemView(binding.container);
        binding.text15.setText( bean.getChange (bean.getWord_zy()));
        // Also registered before attachment; the heights it needs can only be read after layout.
        syncRowHeights(binding);
        // Only wanti values "1" and "2" set text33; any other value leaves the layout's default
        // text. A null wanti throws NullPointerException, because a switch on a String
        // dereferences it.
        switch (bean.getWanti()){
            case "1":
                binding.text33.setText("完成体");
                break;
            case "2":
                binding.text33.setText("双体");
                break;
        }

        // Each cell shows getChange applied to cText of a _zy field and its plain counterpart; the
        // same pairing repeats for every cell below.
        binding.text10.setText( bean.getChange (  bean.cText( bean.getGyang_zy() , bean.getGyang())));
        binding.text11.setText(bean.getChange (  bean.cText( bean.getGyin_zy() , bean.getGyin())));
        binding.text12.setText(bean.getChange (  bean.cText( bean.getGzhong_zy() , bean.getGzhong())));
        binding.text13.setText(bean.getChange ( bean.cText( bean.getGfu_zy() , bean.getGfu())));


        // The wanti value also decides which block of six cells receives the six personal forms:
        // "1" fills text22 to text27 in colorPrimary and hides text28, while every other value,
        // "2" included, fills text16 to text21 and also sets text28 from the word fields.
        switch (bean.getWanti()){
            case "1":
                binding.text28.setVisibility(View.GONE);
                binding.text22.setText(bean.getChange (  bean.cText( bean.getDani_zy() , bean.getDani())));
                binding.text23.setText(bean.getChange (  bean.cText( bean.getDanyou_zy() , bean.getDanyou())));
                binding.text24.setText(bean.getChange (  bean.cText( bean.getDanthey_zy() , bean.getDanthey())));
                binding.text25.setText(bean.getChange (  bean.cText( bean.getFui_zy() , bean.getFui())));
                binding.text26.setText(bean.getChange (  bean.cText( bean.getFuyou_zy() , bean.getFuyou())));
                binding.text27.setText(bean.getChange (  bean.cText( bean.getFuthey_zy() , bean.getFuthey())));

                binding.text22.setTextColor(getContext().getResources().getColor(jiguang.chat.R.color.colorPrimary));
                binding.text23.setTextColor(getContext().getResources().getColor(jiguang.chat.R.color.colorPrimary));
                binding.text24.setTextColor(getContext().getResources().getColor(jiguang.chat.R.color.colorPrimary));
                binding.text25.setTextColor(getContext().getResources().getColor(jiguang.chat.R.color.colorPrimary));
                binding.text26.setTextColor(getContext().getResources().getColor(jiguang.chat.R.color.colorPrimary));
                binding.text27.setTextColor(getContext().getResources().getColor(jiguang.chat.R.color.colorPrimary));
                break;
            default:
                binding.text16.setText(bean.getChange (  bean.cText( bean.getDani_zy() , bean.getDani())));
                binding.text17.setText(bean.getChange (   bean.cText( bean.getDanyou_zy() , bean.getDanyou())));
                binding.text18.setText(bean.getChange ( bean.cText( bean.getDanthey_zy() , bean.getDanthey())));
                binding.text19.setText(bean.getChange (  bean.cText( bean.getFui_zy() , bean.getFui())));
                binding.text20.setText(bean.getChange (  bean.cText( bean.getFuyou_zy() , bean.getFuyou())));
                binding.text21.setText(bean.getChange (  bean.cText( bean.getFuthey_zy() , bean.getFuthey())));
                binding.text28.setText(bean.getChange (  bean.cText( bean.getWord_zy() , bean.getWord())));
                break;
        }
        // These four cells repeat the first form of the Xz, Gz, Xb and Gb field families, each of
        // which also gets a full table of its own from the group methods.
        binding.text36.setText(bean.getChange (  bean.cText( bean.getXzyang1_zy() , bean.getXzyang1())));
        binding.text37.setText(bean.getChange (  bean.cText( bean.getGzyang1_zy() , bean.getGzyang1())));
        binding.text1.setText(bean.getChange (  bean.cText( bean.getXbyang1_zy() , bean.getXbyang1())));
        binding.text2.setText(bean.getChange (  bean.cText( bean.getGbyang1_zy() , bean.getGbyang1())));

        binding.text8.setText(bean.getChange (  bean.cText( bean.getWeiwanfudongci_zy() , bean.getWeiwanfudongci())));
        binding.text9.setText(bean.getChange (  bean.cText( bean.getWanfudongci_zy() , bean.getWanfudongci())));
        binding.text30.setText(bean.getChange (  bean.cText( bean.getMldan_zy() , bean.getMldan())));
        binding.text31.setText(bean.getChange ( bean.cText( bean.getMlfu_zy() , bean.getMlfu())));

        // Appending last means the row is already fully filled before it enters the container.
        changesContainer.addView(binding.getRoot());
    }

    /**
     * 添加过去时被动形动词
     */
    private void addPastPassiveGroup(SearchData.DataBean.ChangesBean bean) {
        // A fresh bean is built so the source stays unchanged and the shared group layout can read
        // the generic Yang, Yin, Zhong, Fu and Dw fields, whichever family they came from.
        SearchData.DataBean.ChangesBean changesBean = new SearchData.DataBean.ChangesBean();
        changesBean.setYang1_zy(bean.cText(bean.getGbyang1_zy() ,bean.getGbyang1()));
        changesBean.setYang2_zy(bean.cText(bean.getGbyang2_zy() ,bean.getGbyang2()));
        changesBean.setYang3_zy(bean.cText(bean.getGbyang3_zy() ,bean.getGbyang3()));
        changesBean.setYang4a_zy(bean.cText(bean.getGbyang4a_zy() ,bean.getGbyang4a()));
        changesBean.setYang4b_zy(bean.cText(bean.getGbyang4b_zy() ,bean.getGbyang4b()));
        changesBean.setYang5_zy(bean.cText(bean.getGbyang5_zy() ,bean.getGbyang5()));
        changesBean.setYang6_zy(bean.cText(bean.getGbyang6_zy() ,bean.getGbyang6()));
        changesBean.setYin1_zy(bean.cText(bean.getGbyin1_zy() ,bean.getGbyin1()));
        changesBean.setYin2_zy(bean.cText(bean.getGbyin2_zy() ,bean.getGbyin2()));
        changesBean.setYin3_zy(bean.cText(bean.getGbyin3_zy() ,bean.getGbyin3()));
        changesBean.setYin4_zy(bean.cText(bean.getGbyin4_zy() ,bean.getGbyin4()));
        changesBean.setYin5a_zy(bean.cText(bean.getGbyin5a_zy() ,bean.getGbyin5a()));
        changesBean.setYin5b_zy(bean.cText(bean.getGbyin5b_zy() ,bean.getGbyin5b()));
        changesBean.setYin6_zy(bean.cText(bean.getGbyin6_zy() ,bean.getGbyin6()));
        changesBean.setZhong1_zy(bean.cText(bean.getGbzhong1_zy() ,bean.getGbzhong1()));
        changesBean.setZhong2_zy(bean.cText(bean.getGbzhong2_zy() ,bean.getGbzhong2()));
        changesBean.setZhong3_zy(bean.cText(bean.getGbzhong3_zy() ,bean.getGbzhong3()));
        changesBean.setZhong4_zy(bean.cText(bean.getGbzhong4_zy() ,bean.getGbzhong4()));
        changesBean.setZhong5_zy(bean.cText(bean.getGbzhong5_zy() ,bean.getGbzhong5()));
        changesBean.setZhong6_zy(bean.cText(bean.getGbzhong6_zy() ,bean.getGbzhong6()));
        changesBean.setFu1_zy(bean.cText(bean.getGbfu1_zy() ,bean.getGbfu1()));
        changesBean.setFu2_zy(bean.cText(bean.getGbfu2_zy() ,bean.getGbfu2()));
        changesBean.setFu3_zy(bean.cText(bean.getGbfu3_zy() ,bean.getGbfu3()));
        changesBean.setFu4a_zy(bean.cText(bean.getGbfu4a_zy() ,bean.getGbfu4a()));
        changesBean.setFu4b_zy(bean.cText(bean.getGbfu4b_zy() ,bean.getGbfu4b()));
        changesBean.setFu5_zy(bean.cText(bean.getGbfu5_zy() ,bean.getGbfu5()));
        changesBean.setFu6_zy(bean.cText(bean.getGbfu6_zy() ,bean.getGbfu6()));
        // The four Gbdw values go into the Dw fields, which only the groups added with isPassive
        // true fill in.
        changesBean.setDwyang_zy(bean.cText(bean.getGbdw1_zy() ,bean.getGbdw1()));
        changesBean.setDwyin_zy(bean.cText(bean.getGbdw2_zy() ,bean.getGbdw2()));
        changesBean.setDwzhong_zy(bean.cText(bean.getGbdw3_zy() ,bean.getGbdw3()));
        changesBean.setDwfu_zy(bean.cText(bean.getGbdw4_zy() ,bean.getGbdw4()));
        // Passed true, matching the Dw fields filled above.
        addGroupItem(changesBean, "过去时 被动形动词", true);
    }

    /**
     * 添加过去时主动形动词
     */
    private void addPastActiveGroup(SearchData.DataBean.ChangesBean bean) {
        // Same remapping as the Gb group but from the Gz fields; no Dw field is set, so those stay
        // at the new bean's default values.
        SearchData.DataBean.ChangesBean changesBean = new SearchData.DataBean.ChangesBean();
        changesBean.setYang1_zy(bean.cText(bean.getGzyang1_zy() , bean.getGzyang1()));
        changesBean.setYang2_zy(bean.cText(bean.getGzyang2_zy() , bean.getGzyang2()));
        changesBean.setYang3_zy(bean.cText(bean.getGzyang3_zy(), bean.getGzyang3()));
        changesBean.setYang4a_zy(bean.cText(bean.getGzyang4a_zy(), bean.getGzyang4a()));
        changesBean.setYang4b_zy(bean.cText(bean.getGzyang4b_zy(), bean.getGzyang4b()));
        changesBean.setYang5_zy(bean.cText(bean.getGzyang5_zy(), bean.getGzyang5()));
        changesBean.setYang6_zy(bean.cText(bean.getGzyang6_zy(), bean.getGzyang6()));
        changesBean.setYin1_zy(bean.cText(bean.getGzyin1_zy(), bean.getGzyin1()));
        changesBean.setYin2_zy(bean.cText(bean.getGzyin2_zy(), bean.getGzyin2()));
        changesBean.setYin3_zy(bean.cText(bean.getGzyin3_zy(), bean.getGzyin3()));
        changesBean.setYin4_zy(bean.cText(bean.getGzyin4_zy(), bean.getGzyin4()));
        changesBean.setYin5a_zy(bean.cText(bean.getGzyin5a_zy(), bean.getGzyin5a()));
        changesBean.setYin5b_zy(bean.cText(bean.getGzyin5b_zy(), bean.getGzyin5b()));
        changesBean.setYin6_zy(bean.cText(bean.getGzyin6_zy(), bean.getGzyin6()));
        changesBean.setZhong1_zy(bean.cText(bean.getGzzhong1_zy(), bean.getGzzhong1()));
        changesBean.setZhong2_zy(bean.cText(bean.getGzzhong2_zy(), bean.getGzzhong2()));
        changesBean.setZhong3_zy(bean.cText(bean.getGzzhong3_zy(), bean.getGzzhong3()));
        changesBean.setZhong4_zy(bean.cText(bean.getGzzhong4_zy(), bean.getGzzhong4()));
        changesBean.setZhong5_zy(bean.cText(bean.getGzzhong5_zy(), bean.getGzzhong5()));
        changesBean.setZhong6_zy(bean.cText(bean.getGzzhong6_zy(), bean.getGzzhong6()));
        changesBean.setFu1_zy(bean.cText(bean.getGzfu1_zy(), bean.getGzfu1()));
        changesBean.setFu2_zy(bean.cText(bean.getGzfu2_zy(), bean.getGzfu2()));
        changesBean.setFu3_zy(bean.cText(bean.getGzfu3_zy(), bean.getGzfu3()));
        changesBean.setFu4a_zy(bean.cText(bean.getGzfu4a_zy(), bean.getGzfu4a()));
        changesBean.setFu4b_zy(bean.cText(bean.getGzfu4b_zy(), bean.getGzfu4b()));
        changesBean.setFu5_zy(bean.cText(bean.getGzfu5_zy(), bean.getGzfu5()));
        changesBean.setFu6_zy(bean.cText(bean.getGzfu6_zy(), bean.getGzfu6()));
        // Passed false, matching the Dw fields left unset above.
        addGroupItem(changesBean, "过去时 主动形动词", false);
    }

    /**
     * 添加现在时被动形动词
     */
    private void addPresentPassiveGroup(SearchData.DataBean.ChangesBean bean) {
        // Remaps the Xb fields, including the four Xbdw values into the Dw fields.
        SearchData.DataBean.ChangesBean changesBean = new SearchData.DataBean.ChangesBean();
        changesBean.setYang1_zy(bean.cText(bean.getXbyang1_zy(), bean.getXbyang1()));
        changesBean.setYang2_zy(bean.cText(bean.getXbyang2_zy(), bean.getXbyang2()));
        changesBean.setYang3_zy(bean.cText(bean.getXbyang3_zy(), bean.getXbyang3()));
        changesBean.setYang4a_zy(bean.cText(bean.getXbyang4a_zy(), bean.getXbyang4a()));
        changesBean.setYang4b_zy(bean.cText(bean.getXbyang4b_zy(), bean.getXbyang4b()));
        changesBean.setYang5_zy(bean.cText(bean.getXbyang5_zy(), bean.getXbyang5()));
        changesBean.setYang6_zy(bean.cText(bean.getXbyang6_zy(), bean.getXbyang6()));
        changesBean.setYin1_zy(bean.cText(bean.getXbyin1_zy(), bean.getXbyin1()));
        changesBean.setYin2_zy(bean.cText(bean.getXbyin2_zy(), bean.getXbyin2()));
        changesBean.setYin3_zy(bean.cText(bean.getXbyin3_zy(), bean.getXbyin3()));
        changesBean.setYin4_zy(bean.cText(bean.getXbyin4_zy(), bean.getXbyin4()));
        changesBean.setYin5a_zy(bean.cText(bean.getXbyin5a_zy(), bean.getXbyin5a()));
        changesBean.setYin5b_zy(bean.cText(bean.getXbyin5b_zy(), bean.getXbyin5b()));
        changesBean.setYin6_zy(bean.cText(bean.getXbyin6_zy(), bean.getXbyin6()));
        changesBean.setZhong1_zy(bean.cText(bean.getXbzhong1_zy(), bean.getXbzhong1()));
        changesBean.setZhong2_zy(bean.cText(bean.getXbzhong2_zy(), bean.getXbzhong2()));
        changesBean.setZhong3_zy(bean.cText(bean.getXbzhong3_zy(), bean.getXbzhong3()));
        changesBean.setZhong4_zy(bean.cText(bean.getXbzhong4_zy(), bean.getXbzhong4()));
        changesBean.setZhong5_zy(bean.cText(bean.getXbzhong5_zy(), bean.getXbzhong5()));
        changesBean.setZhong6_zy(bean.cText(bean.getXbzhong6_zy(), bean.getXbzhong6()));
        changesBean.setFu1_zy(bean.cText(bean.getXbfu1_zy(), bean.getXbfu1()));
        changesBean.setFu2_zy(bean.cText(bean.getXbfu2_zy(), bean.getXbfu2()));
        changesBean.setFu3_zy(bean.cText(bean.getXbfu3_zy(), bean.getXbfu3()));
        changesBean.setFu4a_zy(bean.cText(bean.getXbfu4a_zy(), bean.getXbfu4a()));
        changesBean.setFu4b_zy(bean.cText(bean.getXbfu4b_zy(), bean.getXbfu4b()));
        changesBean.setFu5_zy(bean.cText(bean.getXbfu5_zy(), bean.getXbfu5()));
        changesBean.setFu6_zy(bean.cText(bean.getXbfu6_zy(), bean.getXbfu6()));
        changesBean.setDwyang_zy(bean.cText(bean.getXbdw1_zy(), bean.getXbdw1()));
        changesBean.setDwyin_zy(bean.cText(bean.getXbdw2_zy(), bean.getXbdw2()));
        changesBean.setDwzhong_zy(bean.cText(bean.getXbdw3_zy(), bean.getXbdw3()));
        changesBean.setDwfu_zy(bean.cText(bean.getXbdw4_zy(), bean.getXbdw4()));
        // Passed true because this group does fill the Dw fields.
        addGroupItem(changesBean, "现在时 被动形动词", true);
    }

    /**
     * 添加现在时主动形动词
     */
    private void addPresentActiveGroup(SearchData.DataBean.ChangesBean bean) {
        // Remaps the Xz fields; like the Gz group it leaves the Dw fields unset.
        SearchData.DataBean.ChangesBean changesBean = new SearchData.DataBean.ChangesBean();
        changesBean.setYang1_zy(bean.cText(bean.getXzyang1_zy(),bean.getXzyang1()));
        changesBean.setYang2_zy(bean.cText(bean.getXzyang2_zy(),bean.getXzyang2()));
        changesBean.setYang3_zy(bean.cText(bean.getXzyang3_zy(),bean.getXzyang3()));
        changesBean.setYang4a_zy(bean.cText(bean.getXzyang4a_zy(),bean.getXzyang4a()));
        changesBean.setYang4b_zy(bean.cText(bean.getXzyang4b_zy(),bean.getXzyang4b()));
        changesBean.setYang5_zy(bean.cText(bean.getXzyang5_zy(),bean.getXzyang5()));
        changesBean.setYang6_zy(bean.cText(bean.getXzyang6_zy(),bean.getXzyang6()));
        changesBean.setYin1_zy(bean.cText(bean.getXzyin1_zy(),bean.getXzyin1()));
        changesBean.setYin2_zy(bean.cText(bean.getXzyin2_zy(),bean.getXzyin2()));
        changesBean.setYin3_zy(bean.cText(bean.getXzyin3_zy(),bean.getXzyin3()));
        changesBean.setYin4_zy(bean.cText(bean.getXzyin4_zy(),bean.getXzyin4()));
        changesBean.setYin5a_zy(bean.cText(bean.getXzyin5a_zy(),bean.getXzyin5a()));
        changesBean.setYin5b_zy(bean.cText(bean.getXzyin5b_zy(),bean.getXzyin5b()));
        changesBean.setYin6_zy(bean.cText(bean.getXzyin6_zy(),bean.getXzyin6()));
        changesBean.setZhong1_zy(bean.cText(bean.getXzzhong1_zy(),bean.getXzzhong1()));
        changesBean.setZhong2_zy(bean.cText(bean.getXzzhong2_zy(),bean.getXzzhong2()));
        changesBean.setZhong3_zy(bean.cText(bean.getXzzhong3_zy(),bean.getXzzhong3()));
        changesBean.setZhong4_zy(bean.cText(bean.getXzzhong4_zy(),bean.getXzzhong4()));
        changesBean.setZhong5_zy(bean.cText(bean.getXzzhong5_zy(),bean.getXzzhong5()));
        changesBean.setZhong6_zy(bean.cText(bean.getXzzhong6_zy(),bean.getXzzhong6()));
        changesBean.setFu1_zy(bean.cText(bean.getXzfu1_zy(),bean.getXzfu1()));
        changesBean.setFu2_zy(bean.cText(bean.getXzfu2_zy(),bean.getXzfu2()));
        changesBean.setFu3_zy(bean.cText(bean.getXzfu3_zy(),bean.getXzfu3()));
        changesBean.setFu4a_zy(bean.cText(bean.getXzfu4a_zy(),bean.getXzfu4a()));
        changesBean.setFu4b_zy(bean.cText(bean.getXzfu4b_zy(),bean.getXzfu4b()));
        changesBean.setFu5_zy(bean.cText(bean.getXzfu5_zy(),bean.getXzfu5()));
        changesBean.setFu6_zy(bean.cText(bean.getXzfu6_zy(),bean.getXzfu6()));
        // Passed false because no Dw field was set.
        addGroupItem(changesBean, "现在时 主动形动词", false);
    }

    /**
     * 每个时格每个语态
     *
     * @param bean
     */
    private void addGroupItem(SearchData.DataBean.ChangesBean bean, String title, boolean isPassive) {
        // Inflated with no parent, so the row's XML layout params are not applied until addView
        // gives it the container's defaults.
        ItemFromOfChange2Binding binding = (ItemFromOfChange2Binding) DataBindingUtil.inflate(inflater, R.layout.item_from_of_change2, null, false);
        centerItemView(binding.container);
        // data binding variable ids
        binding.setVariable(9, bean);
        // The flag travels to the layout through binding variable 7; the four group methods pass
        // true only when they have filled the Dw fields.
        binding.setVariable(7, isPassive);
        // A null title, as addPlainChanges passes, hides the title view entirely rather than
        // showing empty text.
        if (title == null){
            binding.value4.setVisibility(View.GONE);
        }else{
            binding.value4.setText(title);
        }
        // Rows appear in the container in the order this method is called.
        changesContainer.addView(binding.getRoot());
    }

    /**
     * Creates the fragment without an arguments Bundle; its state comes only from the later add
     * calls.
     */
    public static ChangesFragment newInstance() {
        ChangesFragment fragment = new ChangesFragment();
        return fragment;
    }

    /**
     * Stretches five label views to span a measured number of table rows. For example, if text34
     * sits at screen y 400 and text32 at y 460, rowHeight is 60; with text32 50 px tall, text6 and
     * text5 become 50 + 300 = 350, text4 and text7 50 + 180 = 230, and text3 50 + 960 = 1010.
     */
    private void syncRowHeights(ItemFromOfChangeHBinding binding) {
        //等待布局结束，然后再去改变大小
        binding.text6.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // The listener removes itself first, so it runs once; otherwise the setLayoutParams
            // calls below would start another layout pass and fire it again.
            @Override
            public void onGlobalLayout() {
                //现在除去
                binding.text6.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // One array is reused for both lookups; only index 1, the vertical screen
                // position, is read.
                int[] location = new int[2];
                binding.text34.getLocationOnScreen(location);
                int appleLabelY = location[1];
                binding.text32.getLocationOnScreen(location);
                // The vertical gap between text34 and text32 is taken as the height of one table
                // row.
                int rowHeight = location[1] - appleLabelY;

                // The height of text32 is added on top of each whole-row span below.
                int typeIndicatedDistance = binding.text32.getHeight();
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.text6.getLayoutParams();
                layoutParams.height = typeIndicatedDistance + rowHeight * 5;
                binding.text6.setLayoutParams(layoutParams);
                // text5 is given the same LayoutParams object as text6, so the two views share one
                // instance and any later change to it reaches both.
                binding.text5.setLayoutParams(layoutParams);
                layoutParams = (LinearLayout.LayoutParams) binding.text4.getLayoutParams();
                layoutParams.height = typeIndicatedDistance + rowHeight * 3;
                // text7 likewise shares text4's params object, while text3 keeps its own.
                binding.text4.setLayoutParams(layoutParams);
                binding.text7.setLayoutParams(layoutParams);
                layoutParams = (LinearLayout.LayoutParams) binding.text3.getLayoutParams();
                layoutParams.height = typeIndicatedDistance + rowHeight * 16;
                binding.text3.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * 等待布局结束后，居中item_view
     */
    private void centerItemView(final View view) {
        // Runs once after the row's first layout, when its measured width is known.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed before the margin is set, because setLayoutParams starts a new layout
                // pass that would fire the listener again.
                view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int childWidth = view.getWidth();
                // Only rows narrower than maxWidth get a margin; wider or equal rows keep their
                // layout. With a 1080 px screen, maxWidth is 1018, so an 818 px row gets a left
                // margin of 100.
                if (childWidth < maxWidth) {
                    // The cast needs the view's parent to be a LinearLayout; any other parent
                    // gives a ClassCastException here.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
                    layoutParams.leftMargin = (maxWidth - childWidth) / 2;
                    view.setLayoutParams(layoutParams);
                }
            }
        });
    }

    /**
     * Accepts View visibility constants and throws NullPointerException if called before the root
     * view exists.
     */
    public void setRootVisibility(int visible) {
        rootView.setVisibility(visible);
    }

    /**
     * Returns null until a view has been created.
     */
    @Override
    public View getContentView() {
        return rootView;
    }

    /**
     * Stores the inflater, container and width limit that every later add call depends on.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_search_page3, container, false);
        changesContainer = rootView.findViewById(jiguang.chat.R.id.scrollView);
        this.inflater = inflater;
        // The context must be an Activity or the cast throws; maxWidth is the screen width minus
        // 62 and is the target width for centering rows.
        maxWidth = CommonUtils.getScreenWidth((Activity) inflater.getContext()) - 62;

        return rootView;
    }

    /**
     * Adds five rows in a fixed order: the header table, then the Xz, Gz, Xb and Gb groups.
     * Changing the order of these calls changes the on-screen order.
     */
    public void addChanges(SearchData.DataBean.ChangesBean bean) {
        bindChangeItem(bean, 5);
        addPresentActiveGroup(bean);
        addPastActiveGroup(bean);
        addPresentPassiveGroup(bean);
        addPastPassiveGroup(bean);
    }

    /**
     * Unlike the group methods, this writes each cText result back into the bean passed in, so the
     * caller's object changes, and a second call would feed those results back into cText.
     */
    public void addPlainChanges(SearchData.DataBean.ChangesBean bean) {
        bean.setYang1_zy(bean.cText(bean.getYang1_zy() ,bean.getYang1()));
        bean.setYang2_zy(bean.cText(bean.getYang2_zy() ,bean.getYang2()));
        bean.setYang3_zy(bean.cText(bean.getYang3_zy() ,bean.getYang3()));
        bean.setYang4a_zy(bean.cText(bean.getYang4a_zy() ,bean.getYang4a()));
        bean.setYang4b_zy(bean.cText(bean.getYang4b_zy() ,bean.getYang4b()));
        bean.setYang5_zy(bean.cText(bean.getYang5_zy() ,bean.getYang5()));
        bean.setYang6_zy(bean.cText(bean.getYang6_zy() ,bean.getYang6()));
        bean.setYin1_zy(bean.cText(bean.getYin1_zy() ,bean.getYin1()));
        bean.setYin2_zy(bean.cText(bean.getYin2_zy() ,bean.getYin2()));
        bean.setYin3_zy(bean.cText(bean.getYin3_zy() ,bean.getYin3()));
        bean.setYin4_zy(bean.cText(bean.getYin4_zy() ,bean.getYin4()));
        bean.setYin5a_zy(bean.cText(bean.getYin5a_zy() ,bean.getYin5a()));
        bean.setYin5b_zy(bean.cText(bean.getYin5b_zy() ,bean.getYin5b()));
        bean.setYin6_zy(bean.cText(bean.getYin6_zy() ,bean.getYin6()));
        bean.setZhong1_zy(bean.cText(bean.getZhong1_zy() ,bean.getZhong1()));
        bean.setZhong2_zy(bean.cText(bean.getZhong2_zy() ,bean.getZhong2()));
        bean.setZhong3_zy(bean.cText(bean.getZhong3_zy() ,bean.getZhong3()));
        bean.setZhong4_zy(bean.cText(bean.getZhong4_zy() ,bean.getZhong4()));
        bean.setZhong5_zy(bean.cText(bean.getZhong5_zy() ,bean.getZhong5()));
        bean.setZhong6_zy(bean.cText(bean.getZhong6_zy() ,bean.getZhong6()));
        bean.setFu1_zy(bean.cText(bean.getFu1_zy() ,bean.getFu1()));
        bean.setFu2_zy(bean.cText(bean.getFu2_zy() ,bean.getFu2()));
        bean.setFu3_zy(bean.cText(bean.getFu3_zy() ,bean.getFu3()));
        bean.setFu4a_zy(bean.cText(bean.getFu4a_zy() ,bean.getFu4a()));
        bean.setFu4b_zy(bean.cText(bean.getFu4b_zy() ,bean.getFu4b()));
        bean.setFu5_zy(bean.cText(bean.getFu5_zy() ,bean.getFu5()));
        bean.setFu6_zy(bean.cText(bean.getFu6_zy() ,bean.getFu6()));
        bean.setDwyang_zy(bean.cText(bean.getDwyang_zy() ,bean.getDwyang()));
        bean.setDwyin_zy(bean.cText(bean.getDwyin_zy() ,bean.getDwyin()));
        bean.setDwzhong_zy(bean.cText(bean.getDwzhong_zy() ,bean.getDwzhong()));
        bean.setDwfu_zy(bean.cText(bean.getDwfu_zy() ,bean.getDwfu()));
        // A null title hides the title view; true is passed because the Dw fields are filled
        // above.
        addGroupItem(bean, null, true);
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Neither the event code nor its arguments are read; every event clears all rows, including
     * those still waiting on layout listeners.
     */
    @Override
    public void onEvent(int what, Object... args) {
        changesContainer.removeAllViews();
    }

    /**
     * Binds the bean under variable id 9, as the group rows do, with no title or flag; the layout
     * reads what it needs from the bean itself.
     */
    public void addMinorItem(SearchData.DataBean.ChangesBean bean) {
        ItemFromOfChange3Binding binding = (ItemFromOfChange3Binding) DataBindingUtil.inflate(inflater, R.layout.item_from_of_change3, null, false);
        centerItemView(binding.layout);
        binding.setVariable(9, bean);
        changesContainer.addView(binding.getRoot());
    }

    /**
     * Same flow as addMinorItem using the item_from_of_change4 layout, whose binding class is
     * FromOfChangeBinding.
     */
    public void addThirdItem(SearchData.DataBean.ChangesBean bean) {
        FromOfChangeBinding binding = (FromOfChangeBinding) DataBindingUtil.inflate(inflater, R.layout.item_from_of_change4, null, false);
        centerItemView(binding.layout);
        binding.setVariable(9, bean);
        changesContainer.addView(binding.getRoot());
    }

    /**
     * Does the same setup as onCreateView but inflates with no parent, so the layout root's XML
     * layout params are not applied; the returned view is also kept as rootView for the other
     * methods.
     */
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.fragment_search_page3, null);
        changesContainer = rootView.findViewById(jiguang.chat.R.id.scrollView);
        this.inflater = inflater;
        // Same width rule as onCreateView; the context must again be an Activity.
        maxWidth = CommonUtils.getScreenWidth((Activity) inflater.getContext()) - 62;

        return rootView;
    }

}
