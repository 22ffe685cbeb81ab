/*
 * Runs a dictionary lookup screen. Typing two or more characters fetches suggestion words into one
 * list. Picking a suggestion or a history chip, pressing Enter, or getting the custom keyboard's
 * finish event loads a full entry. Each network call runs on a new worker thread that posts a
 * Message to a Handler made on the main thread, where the views are updated. A loaded entry is
 * parsed into dictionaryModel and into lists and maps handed to CustomFragment's static setters,
 * then a MessageEvent is posted. Searched words are kept in SharedPreferences as one comma-joined
 * string, read into the history chips at start and rewritten when a chip is removed.
 */
package com.zalvavan.search;

import android.annotation.SuppressLint;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.km7500.EYZHXX.R;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.beloo.widget.chipslayoutmanager.SpacingItemDecoration;
import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;
import com.binaryfork.spanny.Spanny;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalvavan.keyboard.KeyboardTouchListener;
import com.zalvavan.keyboard.KeyboardUtil;
import com.zalvavan.keyboard.keyBoardMessage;
import com.zalvavan.model.DictionaryModel;
import com.zalvavan.net.http;
import com.zalvavan.net.https;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.uiview.NoButtonDialog;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;
import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Serves as the click listener for the add-word, audio and three tab buttons; onClick tells them
 * apart by view id.
 */
public class SearchActivity extends BaseActivity implements View.OnClickListener {

    private TextView tip_txt;
    private FrameLayout id_cont;
    private HtmlTextView text_temp0, text_temp1, text_temp2, cn_text_temp0, cn_text_temp1, cn_text_temp2, cn_text_temp3;
    private EditText et_temp0;
    private ImageButton deleteBtn;
    private ImageButton addnote_imgbtn;
    private ImageButton audio_imgbtn;
    private LinearLayout line_tmep0, line_tmep1, linear_layout;
    /**
     * True while the custom keyboard is up in place of the system one; changeKeyBoard flips it on
     * each tap of keyboard_temp0.
     */
    private boolean keyIsShowBoolean;
    private Fragment1 fragment1;
    private Fragment2 fragment2;
    private Fragment3 fragment3;
    private RecyclerView list_search_temp2, history_list_temp3;
    private View view0, view1, view2;
    private RadioButton btnTemp0, btnTemp1, btnTemp2;
    private final Handler handler = new Handler();
    private LinearLayout rootView;
    private NestedScrollView scrollView;
    private KeyboardUtil keyboardUtil;
    /**
     * Phrase rows and example rows of the last loaded entry; initData's worker thread clears and
     * refills both, then passes them to CustomFragment.
     */
    private ArrayList<CizuModel> cizuDataList = new ArrayList<>();
    private ArrayList<CizuModel> lijuDataList = new ArrayList<>();
    /**
     * Latest text of the input box, set on every text change and when a history chip is tapped;
     * SearchListAdapter reads it when binding rows to colour matches.
     */
    private String keyword;
    /**
     * Backs the suggestion list shown by myAdapter; its contents are replaced only inside
     * initSearchData's handler, which runs on the main thread.
     */
    private ArrayList<SfromModel> searchList = new ArrayList();
    /**
     * Backs the history chips; filled from preferences in initView with at most eight words, and
     * shrunk when a chip's delete button is pressed.
     */
    private ArrayList<SfromModel> historyList = new ArrayList();
    /**
     * Entry from the latest successful initData reply; it stays null until the first reply, and
     * the add-word and audio buttons read it.
     */
    private DictionaryModel dictionaryModel;

    /**
     * Maps each sense text (ciyi) to its example rows, each a map with han and eyu keys; every key
     * equals a string in parentList.
     */
    private Map<String, List<HashMap>> dataset = new HashMap<String, List<HashMap>>();
    /**
     * Sense texts in reply order, so index i matches the i-th group of ciyi_liju.
     */
    private ArrayList parentList = new ArrayList<String>();
    private inputOverListener overListener = new inputOverListener();
    private MediaPlayer mp = new MediaPlayer();

    /**
     * Both adapters are built in field initialisers around searchList and historyList themselves,
     * so edits to those lists appear after notifyDataSetChanged.
     */
    private BaseQuickAdapter myAdapter = new SearchListAdapter(R.layout.activity_search_list_item, searchList);

    private BaseQuickAdapter historyAdapter = new HistoryListAdapter(R.layout.search_list_item, historyList);

    /**
     * Used both as the preferences file name and as the key of the single history string in it.
     */
    public static final String SEARCH_HISTORY = "search_history";
    public static final int MIN_CLICK_DELAY_TIME = 0;
    private long lastClickTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        KeyboardUtils.hideSoftInput(this);//隐藏系统键盘
        keyboardUtil.hideKeyboardLayout();//隐藏自定义键盘
        // Registered here and unregistered in onStop, so keyBoardMessage events reach
        // onMessageEvent only between those two calls.
        EventBus.getDefault().register(this);
    }

    private void initView() {
        tip_txt = (TextView) findViewById(R.id.tip_txt);
        id_cont = (FrameLayout) findViewById(R.id.id_cont);
        TextView head_textview_public = (TextView) findViewById(R.id.head_textview_public);
        ImageButton head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        head_btn_showLeft_public.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
        head_textview_public.setText(getResources().getString(R.string.search_ru));

        deleteBtn = (ImageButton) findViewById(R.id.deleteBtn);
        linear_layout = (LinearLayout) findViewById(R.id.linear_layout);
        line_tmep1 = (LinearLayout) findViewById(R.id.line_tmep1);

        //历史纪录
        getSearchHistory();

        // Clears the shared BhHtmlStr and EesyStr left from an earlier lookup; initData sets both
        // again on each successful load.
        MyApplication.setBhHtmlStr("");
        MyApplication.setEesyStr("");
        text_temp0 = (HtmlTextView) findViewById(R.id.text_temp0);
        text_temp1 = (HtmlTextView) findViewById(R.id.text_temp1);
        text_temp2 = (HtmlTextView) findViewById(R.id.text_temp2);

        cn_text_temp0 = (HtmlTextView) findViewById(R.id.cn_text_temp0);
        cn_text_temp1 = (HtmlTextView) findViewById(R.id.cn_text_temp1);
        cn_text_temp2 = (HtmlTextView) findViewById(R.id.cn_text_temp2);
        cn_text_temp3 = (HtmlTextView) findViewById(R.id.cn_text_temp3);

        et_temp0 = (EditText) findViewById(R.id.et_temp0);

        // Clearing the text fires onTextChanged with length 0, which empties the suggestions and
        // hides this button.
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                et_temp0.setText("");
            }
        });

        // Enter is handled on key-up only, so one press starts one load; returning false still
        // lets the EditText handle the key itself.
        et_temp0.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_ENTER && KeyEvent.ACTION_UP == keyEvent.getAction()) {
                    KeyboardUtils.hideSoftInput(view);
                    // Every path that calls initData in this class first stores the word with
                    // MyApplication.setSform.
                    MyApplication.setSform(et_temp0.getText().toString());
                    initData(et_temp0.getText().toString());
                }
                return false;
            }
        });

        et_temp0.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                tip_txt.setVisibility(View.GONE);
                keyword = s.toString();
                // Thresholds: typing 'ab' (length 2) hides the chips, shows the suggestion list
                // and fetches; 'a' only empties the suggestions; '' also hides the delete button.
                if (s.length() > 1) {
                    history_list_temp3.setVisibility(View.GONE);
                    list_search_temp2.setVisibility(View.VISIBLE);
                    line_tmep0.setVisibility(View.GONE);
                    Calendar.getInstance().getTimeInMillis();
                    // A new request starts on each change of two or more characters, and each
                    // reply replaces the whole list when it arrives.
                    initSearchData(keyword);
                } else {
                    searchList.clear();
                    myAdapter.notifyDataSetChanged();
                }
                if (s.length() > 0) {
                    deleteBtn.setVisibility(View.VISIBLE);
                } else {
                    deleteBtn.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Tapping this icon swaps between the system keyboard and the custom one.
        ImageView keyboard_temp0 = (ImageView) findViewById(R.id.keyboard_temp0);
        keyboard_temp0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeKeyBoard();
            }
        });
        rootView = (LinearLayout) findViewById(R.id.activity_search);
        scrollView = (NestedScrollView) findViewById(R.id.sv_main);
        // Must follow the lookups of et_temp0, rootView and scrollView, since it hands all three
        // to KeyboardUtil.
        initMoveKeyBoard();
        addnote_imgbtn = (ImageButton) this.findViewById(R.id.addnote_imgbtn);
        addnote_imgbtn.setOnClickListener(this);
        audio_imgbtn = (ImageButton) this.findViewById(R.id.audio_imgbtn);
        audio_imgbtn.setOnClickListener(this);
        view0 = this.findViewById(R.id.view0);
        view1 = this.findViewById(R.id.view1);
        view2 = this.findViewById(R.id.view2);
        btnTemp0 = (RadioButton) findViewById(R.id.btn_temp0);
        btnTemp1 = (RadioButton) findViewById(R.id.btn_temp1);
        btnTemp2 = (RadioButton) findViewById(R.id.btn_temp2);
        btnTemp0.setOnClickListener(this);
        btnTemp1.setOnClickListener(this);
        btnTemp2.setOnClickListener(this);

        //搜索列表
        list_search_temp2 = (RecyclerView) findViewById(R.id.search_list_temp2);
        // Only txt_temp0 is registered for child clicks in SearchListAdapter, so any callback here
        // is a tap on a suggestion's text, which loads that word's full entry.
        myAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                list_search_temp2.setVisibility(View.GONE);
                MyApplication.setSform(searchList.get(position).getSFROM().toString());
                initData(searchList.get(position).getSFROM().toString());
            }
        });
        list_search_temp2.setLayoutManager(new LinearLayoutManager(this));
        list_search_temp2.setAdapter(myAdapter);

        //历史纪录列表
        history_list_temp3 = (RecyclerView) findViewById(R.id.history_list_temp3);

        // A tap on a chip's text loads that word; the only other registered child is imgbtn_temp0,
        // whose tap removes the chip and rewrites the stored history from what remains.
        historyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int i = view.getId();
                if (i == R.id.txt_temp0) {
                    history_list_temp3.setVisibility(View.GONE);
                    list_search_temp2.setVisibility(View.GONE);
                    keyword = historyList.get(position).getSFROM().toString();
                    MyApplication.setSform(keyword);
                    initData(keyword);
                } else {
                    // The item must be removed before clearSearchHistoryItem runs, because that
                    // method rebuilds the stored string from historyList.
                    historyList.remove(position);
                    clearSearchHistoryItem();
                    historyAdapter.notifyDataSetChanged();
                }
            }
        });

        // Chips flow at most four per row, centred, with spacing of 10 in each direction from the
        // decoration below.
        ChipsLayoutManager chipsLayoutManager = ChipsLayoutManager.newBuilder(this)
                .setChildGravity(Gravity.CENTER_HORIZONTAL)
                .setScrollingEnabled(true)
                .setMaxViewsInRow(4)
                .setGravityResolver(new IChildGravityResolver() {
                    @Override
                    public int getItemGravity(int position) {
                        return Gravity.CENTER;
                    }
                })
                .build();
        history_list_temp3.setLayoutManager(chipsLayoutManager);
        history_list_temp3.addItemDecoration(new SpacingItemDecoration(10, 10));
        history_list_temp3.setAdapter(historyAdapter);

        // line_tmep0 is looked up only here; the text watcher and initData use it, but they run
        // only after the user types or picks a word.
        line_tmep0 = (LinearLayout) findViewById(R.id.line_tmep0);
        // Puts Fragment1 into id_cont as the starting tab.
        defaultFragment();
    }

    /**
     * Fetches suggestion words for keyword from https.url11_3. The reply is either "0" or a JSON
     * array of objects with an SFROM field, and each SFROM becomes one SfromModel. Example:
     * [{"SFROM":"abc"},{"SFROM":"abd"}] gives two rows and what 1, so the list shows both.
     */
    private void initSearchData(final String keyword) {
        line_tmep0.setVisibility(View.VISIBLE);
        // Made on the main thread with no Looper argument, so handleMessage runs on the main
        // thread, where searchList and the adapter can be changed.
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // what stays 0 when the request or parsing throws, and then the list keeps its
                // previous rows.
                if (msg.what == 1) {
                    searchList.clear();
                    searchList.addAll((ArrayList<SfromModel>) msg.obj);
                    myAdapter.notifyDataSetChanged();
                }

            }
        };
        new Thread() {
            public void run() {
                Message m = new Message();
                m.what = 0;
                try {
                    // Gives the worker thread its own Looper.
                    Looper.prepare();
                    String url = https.url11_3;
                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    params.add(new BasicNameValuePair("keyword", keyword));
                    String response;
                    http.getHttpClient();
                    response = http.doPost(url, params, SearchActivity.this);
                    System.out.println(url + "  " + params.toString());
                    // The words are gathered apart from searchList, which the list shown reads, and
                    // handed over on the main thread.
                    ArrayList<SfromModel> rows = new ArrayList<>();
                    m.obj = rows;
                    // A reply of exactly "0" means no matches: rows stays empty but what is still
                    // 1, so the handler empties the list.
                    if (!response.equals("0")) {
                        JSONArray array = new JSONArray(response);
                        for (int i = 0; i < array.length(); i++) {
                            SfromModel sfromModel = new SfromModel();
                            // opt returns null for a missing SFROM, and toString on it throws, so
                            // the whole reply goes to the catch with what left at 0.
                            String sfrom = array.getJSONObject(i).opt("SFROM").toString();
                            sfromModel.setSFROM(sfrom);
                            rows.add(sfromModel);
                        }
                        m.what = 1;
                    } else {
                        m.what = 1;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                handler.sendMessage(m);
                // The looper is quit before loop() is entered, so loop() returns at once and the
                // thread ends.
                Looper.myLooper().quit();
                Looper.loop();
            }
        }.start();
    }

    @Override
    public void onClick(View view) {
        // A MessageEvent is posted on every click before the switch, including clicks on the audio
        // and add-word buttons.
        EventBus.getDefault().post(new MessageEvent());
        // One transaction is opened for each click and committed after the switch; for buttons
        // that don't touch fragments it commits with no operations.
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        switch (view.getId()) {
            // Sends the loaded entry's SFROM word to be added to the user's word list.
            case R.id.addnote_imgbtn:
                addNewWord(dictionaryModel.getSFROM());
                break;
            case R.id.audio_imgbtn:
                showAudio();
                break;
            case R.id.btn_temp0:
                // fragment1 already exists from defaultFragment, so this branch normally only
                // shows it; fragment2 is hidden only if it was ever created.
                if (fragment1 == null) {
                    fragment1 = new Fragment1();
                    transaction.add(R.id.id_cont, fragment1);
                }
                view0.setVisibility(View.VISIBLE);
                view1.setVisibility(View.INVISIBLE);
                view2.setVisibility(View.INVISIBLE);
                transaction.show(fragment1);
                if (fragment2 != null) {
                    transaction.hide(fragment2);
                }

                break;
            case R.id.btn_temp1:
                // Fragment2 is added on first use and kept afterwards, so later tab switches show
                // and hide it rather than recreating it.
                if (fragment2 == null) {
                    fragment2 = new Fragment2();
                    transaction.add(R.id.id_cont, fragment2);
                }
                view1.setVisibility(View.VISIBLE);
                view0.setVisibility(View.INVISIBLE);
                view2.setVisibility(View.INVISIBLE);
                transaction.show(fragment2);
                // fragment1 is non-null here because defaultFragment set it during onCreate.
                transaction.hide(fragment1);

                break;
            case R.id.btn_temp2:
                // The third tab opens BhActivity instead of swapping fragments, so the underline
                // views keep their current state.
                Intent intent = new Intent(this, BhActivity.class);
                startActivity(intent);
                break;
        }
        transaction.commit();
    }

    /**
     * reset puts the shared player back in its idle state, which setDataSource needs, so the
     * button works again for the same or a new entry. prepare blocks until the source is ready,
     * and any failure is only printed.
     */
    private void showAudio() {
        try {
            mp.reset();
            mp.setDataSource(dictionaryModel.getAudio_path());
            mp.prepare();
            mp.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When keyIsShowBoolean is true the custom keyboard is up, so a tap brings back the system
     * keyboard; otherwise the system keyboard is hidden and the custom one is shown for et_temp0.
     */
    private void changeKeyBoard() {
        if (keyIsShowBoolean) {
            KeyboardUtils.showSoftInput(this);
            keyboardUtil.hideKeyboardLayout();
            keyIsShowBoolean = false;
        } else {
            KeyboardUtils.hideSoftInput(this);
            keyboardUtil.showKeyBoardLayout(et_temp0, 9, -1);
            keyIsShowBoolean = true;
        }
    }

    /**
     * Loads the full entry for keyword from https.url11_1, lower-cased first, so 'Word' is sent as
     * 'word'. While a dialog the user can't cancel is shown, the worker thread parses the reply
     * into dictionaryModel, the ciyi_liju groups and the cizu and liju lists, and passes them to
     * CustomFragment. The handler then picks a layout from is_cn. Any what other than 1 hides the
     * entry panes and shows tip_txt.
     */
    private void initData(final String keyword) {
        String keywordStr = keyword.toLowerCase();
        line_tmep0.setVisibility(View.VISIBLE);
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    // is_cn 1 means the worker filled only word, pinyin, sfrom and russian, so
                    // just those four are shown, in line_tmep1.
                    if (dictionaryModel.getIs_cn() == 1) {
                        linear_layout.setVisibility(View.GONE);
                        line_tmep1.setVisibility(View.VISIBLE);
                        tip_txt.setVisibility(View.GONE);
                        cn_text_temp0.setHtml(dictionaryModel.getWord(), new HtmlResImageGetter(cn_text_temp0));
                        cn_text_temp1.setHtml(dictionaryModel.getPinyin(), new HtmlResImageGetter(cn_text_temp1));
                        cn_text_temp2.setHtml(dictionaryModel.getSfrom(), new HtmlResImageGetter(cn_text_temp2));
                        cn_text_temp3.setHtml(dictionaryModel.getRussian(), new HtmlResImageGetter(cn_text_temp3));
                        // History gets the headword field of the branch taken: word here, SFROM in
                        // the other branch.
                        saveSearchHistory(dictionaryModel.getWord());
                    } else {
                        // The audio button is made visible only when the entry has a non-empty
                        // audio path.
                        if (!StringUtils.isEmpty(dictionaryModel.getAudio_path())) {
                            audio_imgbtn.setVisibility(View.VISIBLE);
                        }
                        text_temp0.setHtml(dictionaryModel.getSFROM_ZY(), new HtmlResImageGetter(text_temp0));
                        text_temp1.setHtml(dictionaryModel.getCiXiFen(), new HtmlResImageGetter(text_temp1));
                        // text_temp2 is made visible before it is filled and is hidden again when
                        // bh_arr is empty.
                        text_temp2.setVisibility(View.VISIBLE);
                        text_temp2.setHtml(dictionaryModel.getbhArr(), new HtmlResImageGetter(text_temp2));
                        if (StringUtils.isEmpty(dictionaryModel.getbhArr())) {
                            text_temp2.setVisibility(View.GONE);
                        }
                        saveSearchHistory(dictionaryModel.getSFROM());
                        // Setting the box to SFROM fires onTextChanged, which can start a
                        // suggestion fetch and show the list; hiding the list on the next line
                        // keeps it out of view.
                        et_temp0.setText(dictionaryModel.getSFROM());
                        list_search_temp2.setVisibility(View.GONE);
                        linear_layout.setVisibility(View.VISIBLE);
                        line_tmep1.setVisibility(View.GONE);
                        tip_txt.setVisibility(View.GONE);
                    }
                } else {
                    line_tmep0.setVisibility(View.GONE);
                    line_tmep1.setVisibility(View.GONE);
                    linear_layout.setVisibility(View.GONE);
                    tip_txt.setVisibility(View.VISIBLE);
                }
            }
        };

        // The finally block on the worker thread dismisses this dialog whether or not the load
        // succeeds.
        final NoButtonDialog myDialog = new NoButtonDialog(this, R.style.MyDialog);
        myDialog.show();
        myDialog.setCancelable(false);

        new Thread() {
            public void run() {
                Message m = new Message();
                m.what = 0;
                try {

                    Looper.prepare();
                    String url = https.url11_1;
                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    params.add(new BasicNameValuePair("keyword", keywordStr));
                    String response;
                    http.getHttpClient();
                    response = http.doPost(url, params, SearchActivity.this);
                    System.out.println(url + "  " + params.toString());
                    m.obj = response;
                    // A bare "0" reply leaves what at 0, so the handler shows tip_txt.
                    if (!response.equals("0")) {
                        JSONObject object = new JSONObject(response);
                        // A fresh model and cleared lists come before parsing, so nothing from the
                        // previous entry is carried into this one.
                        dictionaryModel = new DictionaryModel();
                        parentList.clear();
                        dataset.clear();
                        cizuDataList.clear();
                        lijuDataList.clear();
                        if (object.getInt("error") == 1) {
                            m.what = 3;
                        }
                        if (!StringUtils.isEmpty(object.getJSONObject("result").toString())) {
                            // Non-Chinese entries copy every model field from result; optString
                            // gives an empty string for a missing key, so absent fields don't
                            // throw.
                            if (object.getJSONObject("result").optInt("is_cn") != 1) {
                                dictionaryModel.setID(object.getJSONObject("result").optString("ID"));
                                dictionaryModel.setSFROM(object.getJSONObject("result").optString("SFROM"));
                                dictionaryModel.setSHAPE(object.getJSONObject("result").optString("SHAPE"));
                                dictionaryModel.setTYC(object.getJSONObject("result").optString("TYC"));
                                dictionaryModel.setFYC(object.getJSONObject("result").optString("FYC"));
                                dictionaryModel.setXJSY(object.getJSONObject("result").optString("XJSY"));
                                // The XJSY text also goes to CustomFragment through a static
                                // setter, in both branches.
                                CustomFragment.setXjsy(object.getJSONObject("result").optString("XJSY"));
                                dictionaryModel.setXJSY_LJ(object.getJSONObject("result").optString("XJSY_LJ"));
                                dictionaryModel.setCY(object.getJSONObject("result").optString("CY").toString());
                                dictionaryModel.setXSBH(object.getJSONObject("result").optString("XSBH").toString());
                                dictionaryModel.setHYSY(object.getJSONObject("result").optString("HYSY").toString());
                                dictionaryModel.setEESY(object.getJSONObject("result").optString("EESY").toString());
                                dictionaryModel.setEE(object.getJSONObject("result").optString("EE").toString());
                                dictionaryModel.setEYSY(object.getJSONObject("result").optString("EYSY").toString());
                                dictionaryModel.setJYC(object.getJSONObject("result").optString("JYC").toString());
                                dictionaryModel.setXGYY(object.getJSONObject("result").optString("XGYY").toString());
                                dictionaryModel.setSYLJ(object.getJSONObject("result").optString("SYLJ").toString());
                                dictionaryModel.setCZDY(object.getJSONObject("result").optString("CZDY").toString());
                                dictionaryModel.setZYCZ(object.getJSONObject("result").optString("ZYCZ").toString());
                                dictionaryModel.setCYCZ(object.getJSONObject("result").optString("CYCZ").toString());
                                dictionaryModel.setSLC(object.getJSONObject("result").optString("SLC").toString());
                                dictionaryModel.setZY(object.getJSONObject("result").optString("ZY").toString());
                                dictionaryModel.setZYNUM(object.getJSONObject("result").optString("ZYNUM").toString());
                                dictionaryModel.setZy_multi(object.getJSONObject("result").optString("zy_multi").toString());
                                dictionaryModel.setISOK(object.getJSONObject("result").optString("ISOK").toString());
                                dictionaryModel.setAudit(object.getJSONObject("result").optString("audit").toString());
                                dictionaryModel.setData_entry_status(object.getJSONObject("result").optString("data_entry_status").toString());
                                dictionaryModel.setCixing(object.getJSONObject("result").optString("cixing").toString());
                                dictionaryModel.setXifen(object.getJSONObject("result").optString("xifen").toString());
                                dictionaryModel.setUpdated(object.getJSONObject("result").optString("updated").toString());
                                dictionaryModel.setCreated(object.getJSONObject("result").optString("created").toString());
                                dictionaryModel.setSFROM_ZY(object.getJSONObject("result").optString("SFROM_ZY").toString());
                                dictionaryModel.setCiXiFen(object.getJSONObject("result").optString("ci_xi_fen").toString());
                                dictionaryModel.setbhArr(object.getJSONObject("result").optString("bh_arr").toString());//变化
                                dictionaryModel.setAudio_path(object.getJSONObject("result").optString("audio_path").toString());
                                dictionaryModel.setIs_cn(object.getJSONObject("result").optInt("is_cn"));
                            } else {
                                // Chinese entries fill only is_cn, word, sfrom, pinyin and
                                // russian, plus the XJSY text for CustomFragment.
                                CustomFragment.setXjsy(object.getJSONObject("result").optString("XJSY"));
                                dictionaryModel.setIs_cn(object.getJSONObject("result").optInt("is_cn"));
                                dictionaryModel.setWord(object.getJSONObject("result").optString("word"));
                                dictionaryModel.setSfrom(object.getJSONObject("result").optString("sfrom"));
                                dictionaryModel.setPinyin(object.getJSONObject("result").optString("pinyin"));
                                dictionaryModel.setRussian(object.getJSONObject("result").optString("russian"));
                            }

                        }
                        // Each ciyi_liju element becomes one group: its ciyi goes into parentList
                        // and its liju rows go into dataset under the same text. Example:
                        // [{ciyi:"A", liju:[{han:"x", eyu:"y"}]}, {ciyi:"B", liju:[]}] gives
                        // parentList [A, B] and dataset {A:[{han:x, eyu:y}], B:[{}]}.
                        JSONArray array0 = object.getJSONObject("result").optJSONArray("ciyi_liju");
                        if (null != array0 && array0.length() > 0) {
                            for (int i = 0; i < array0.length(); i++) {
                                //G组数据源
                                parentList.add(array0.getJSONObject(i).get("ciyi"));
                                List childrenList = new ArrayList<HashMap>();
                                //如果雨组下面的数据为空的话，新建一个空的item数据源放进去，填充无内容的布局
                                if (array0.getJSONObject(i).getJSONArray("liju").length() == 0) {
                                    Map itemMap = new HashMap<String, String>();
                                    childrenList.add(itemMap);
                                    //dataset的名字要和parentList中的值保存一致
                                    dataset.put(parentList.get(i).toString(), childrenList);
                                } else {
                                    for (int j = 0; j < array0.getJSONObject(i).getJSONArray("liju").length(); j++) {
                                        //H组Item数据源
                                        Map itemMap = new HashMap<String, String>();
                                        itemMap.put("han", array0.getJSONObject(i).getJSONArray("liju").getJSONObject(j).get("han").toString());
                                        itemMap.put("eyu", array0.getJSONObject(i).getJSONArray("liju").getJSONObject(j).get("eyu").toString());
                                        childrenList.add(itemMap);
                                        // parentList.get(i) is this group's ciyi because
                                        // parentList was cleared above and gains one entry per
                                        // pass. put repeats with the same list object, so the key
                                        // ends up holding every row. Two groups with equal ciyi
                                        // text share one key, and the later list replaces the
                                        // earlier one.
                                        dataset.put(parentList.get(i).toString(), childrenList);
                                    }
                                }
                            }
                        }
                        // Both are passed even when ciyi_liju is missing, in which case both are
                        // empty from the clears above.
                        CustomFragment.setDataset(dataset);
                        CustomFragment.setParentList(parentList);
                        // cizu and liju rows both use CizuModel. Each row needs id, han, eyu,
                        // active, isliju, updated and created, because get throws on a missing
                        // key, which ends the load with what 0.
                        JSONArray array = object.getJSONObject("result").optJSONArray("cizu");
                        if (null != array && array.length() > 0) {
                            for (int i = 0; i < array.length(); i++) {
                                CizuModel cizuMode = new CizuModel();
                                cizuMode.setId(array.getJSONObject(i).get("id").toString());
                                cizuMode.setHan(array.getJSONObject(i).get("han").toString());
                                cizuMode.setEyu(array.getJSONObject(i).get("eyu").toString());
                                cizuMode.setActive(array.getJSONObject(i).get("active").toString());
                                cizuMode.setIsliju(array.getJSONObject(i).get("isliju").toString());
                                cizuMode.setCreated(array.getJSONObject(i).get("updated").toString());
                                cizuMode.setCreated(array.getJSONObject(i).get("created").toString());
                                cizuDataList.add(cizuMode);
                            }
                            // The setter is called only when the reply has at least one cizu row;
                            // the liju list below follows the same rule.
                            CustomFragment.setCizuDataList(cizuDataList);
                        }
                        JSONArray array1 = object.getJSONObject("result").optJSONArray("liju");
                        if (null != array1 && array1.length() > 0) {
                            for (int i = 0; i < array1.length(); i++) {
                                CizuModel cizuMode2 = new CizuModel();
                                cizuMode2.setId(array1.getJSONObject(i).get("id").toString());
                                cizuMode2.setHan(array1.getJSONObject(i).get("han").toString());
                                cizuMode2.setEyu(array1.getJSONObject(i).get("eyu").toString());
                                cizuMode2.setActive(array1.getJSONObject(i).get("active").toString());
                                cizuMode2.setIsliju(array1.getJSONObject(i).get("isliju").toString());
                                cizuMode2.setCreated(array1.getJSONObject(i).get("updated").toString());
                                cizuMode2.setCreated(array1.getJSONObject(i).get("created").toString());
                                lijuDataList.add(cizuMode2);
                            }
                            CustomFragment.setLijuDataList(lijuDataList);
                        }
                        MyApplication.setEesyStr("");
                        MyApplication.setEesyStr(object.getJSONObject("result").optString("EESY"));
                        // Builds the link as BASE + "apps/dictionary/show_bh_table/" + cixing +
                        // "/" + SFROM; for example, cixing "n" and SFROM "dom" end the link with
                        // show_bh_table/n/dom.
                        MyApplication.setBhHtmlStr(https.BASE + "apps/dictionary/show_bh_table/" + object.getJSONObject("result").optString("cixing") + "/" + object.getJSONObject("result").optString("SFROM"));
                        // Posted from the worker thread after every shared value has been set, so
                        // subscribers get the new entry's data.
                        EventBus.getDefault().post(new MessageEvent());
                        m.what = 1;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Dismissed in finally so the dialog closes even when the request or parsing
                    // throws.
                    myDialog.dismiss();
                }
                handler.sendMessage(m);
                Looper.myLooper().quit();
                Looper.loop();
            }
        }.start();
    }

    //事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(keyBoardMessage event) {
        // Runs on the main thread when the custom keyboard posts a keyBoardMessage: it hides the
        // suggestions, loads the typed word as Enter does, and then hides the keyboard.
        list_search_temp2.setVisibility(View.GONE);
        MyApplication.setSform(et_temp0.getText().toString());
        initData(et_temp0.getText().toString());
        keyboardUtil.hideKeyboardLayout();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back with the custom keyboard up only closes the keyboards, and returning false keeps
        // the activity open; repeated presses and presses with no keyboard up get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

            if (keyboardUtil.isShow) {
                keyboardUtil.hideSystemKeyBoard();
                keyboardUtil.hideAllKeyBoard();
                keyboardUtil.hideKeyboardLayout();
                return false;
            } else {
                return super.onKeyDown(keyCode, event);
            }

        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    // 初始化监听事件
    private void initMoveKeyBoard() {
        // The helper gets the root and scroll views; a touch on the input box opens the custom
        // keyboard with the same two arguments that changeKeyBoard uses.
        keyboardUtil = new KeyboardUtil(SearchActivity.this, rootView, scrollView);
        keyboardUtil.setKeyBoardStateChangeListener(new KeyBoardStateListener());
        keyboardUtil.setInputOverListener(overListener);
        et_temp0.setOnTouchListener(new KeyboardTouchListener(keyboardUtil, 9, -1));
    }


    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    //------------添加生词-------------
    public void addNewWord(String sform) {
        // Two checks come before any request: the "lognin" flag must be "1" and the stored user id
        // must be non-blank. Each failed check shows a toast and sends nothing.
        if (SharedPClass.getParam("lognin", SearchActivity.this).equals("1")) {
            SharedPreferences userInfo = getSharedPreferences("userInfo", 0);
            String strid = userInfo.getString("id", "").toString().trim();
            if (strid.trim().equals("")) {
                Toast.makeText(SearchActivity.this, getResources().getString(R.string.Login_first_please), Toast.LENGTH_SHORT).show();
            } else {
                addNewWords(sform);
            }
        } else {
            Toast.makeText(SearchActivity.this, "请先登录", Toast.LENGTH_SHORT).show();
        }
    }

    //---------添加生词-------------
    @SuppressLint("HandlerLeak")
    private void addNewWords(final String sform) {
        // what 1 is set on success, but handleMessage does nothing with it, so the outcome appears
        // only through the worker's toasts.
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {

                }
            }
        };
        final NoButtonDialog myDialog = new NoButtonDialog(this, R.style.MyDialog);
        myDialog.show();
        myDialog.setCancelable(false);
        new Thread() {
            public void run() {
                Message m = new Message();
                m.what = 0;
                try {
                    // A Toast needs a Looper on the thread that creates it, so this is what lets
                    // the toasts below be made on the worker thread.
                    Looper.prepare();
                    String url = https.url7_2;
                    SharedPreferences userInfo;
                    userInfo = getSharedPreferences("userInfo", 0);
                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    params.add(new BasicNameValuePair("sfrom", sform));
                    params.add(new BasicNameValuePair("user_id", userInfo.getString("id", "").toString().trim()));
                    params.add(new BasicNameValuePair("password", userInfo.getString("password", "").toString().trim()));
                    String response;
                    http.getHttpClient();
                    response = http.doPost(url, params, SearchActivity.this);
                    // params hold the password, so only the url is logged
                    System.out.println(url);
                    m.obj = response;
                    if (!response.equals("0")) {
                        JSONObject object = new JSONObject(response);
                        // error 0 means the word was added; any other value shows the reply's
                        // message. A bare "0" reply shows nothing.
                        if (object.getInt("error") == 0) {
                            Toast.makeText(SearchActivity.this, "添加生词成功", Toast.LENGTH_LONG).show();
                            m.what = 1;
                        } else {
                            Toast.makeText(SearchActivity.this, object.getString("message").toString(), Toast.LENGTH_LONG).show();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    myDialog.dismiss();
                }
                handler.sendMessage(m);
                // 消息队列循环
                Looper.myLooper().quit();
                Looper.loop();
            }
        }.start();
    }

    /**
     * replace removes whatever is already in id_cont before adding a new Fragment1, and the new
     * instance is kept in fragment1 for the tab buttons.
     */
    private void defaultFragment() {
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        fragment1 = new Fragment1();
        transaction.replace(R.id.id_cont, fragment1);
        transaction.commit();
    }

    /**
     * Moves historyStr to the front of the stored comma list and removes its first earlier copy;
     * empty input is ignored. Stored values end with a comma, so the last character is cut before
     * splitting. Example: stored "cat,dog," and new "dog" gives "cat,dog", then [cat, dog], then
     * [dog, cat], and is saved as "dog,cat,". With nothing stored, splitting "" gives one empty
     * part, so "cat" is saved as "cat,,". The stored list has no length limit.
     */
    private void saveSearchHistory(String historyStr){
        if(historyStr.length() >= 1) {
            String longhistory = "";
            String history_sform = historyStr;
            SharedPreferences sp = getSharedPreferences(SEARCH_HISTORY, MODE_PRIVATE);
            longhistory = sp.getString(SEARCH_HISTORY, "");
            if (longhistory.length() > 0) {
                longhistory = longhistory.substring(0, longhistory.length() - 1);
            }
            String[] tmpHistory = longhistory.split(",");
            ArrayList<String> history = new ArrayList<String>(Arrays.asList(tmpHistory));
            if (history.size() > 0) {
                int i;
                for (i = 0; i < history.size(); i++) {
                    if (history_sform.equals(history.get(i))) {
                        history.remove(i);
                        break;
                    }
                }
                history.add(0, history_sform);
            }
            if (history.size() > 0) {
                StringBuilder sb = new StringBuilder();
                int j;
                for (j = 0; j < history.size(); j++) {
                    sb.append(history.get(j) + ",");
                }
                String str = sb.toString();
                sp.edit().putString(SEARCH_HISTORY, str).commit();
            } else {
                sp.edit().putString(SEARCH_HISTORY, historyStr).commit();
            }
        }
    }

    /**
     * Reads at most the first eight stored words, newest first, since saveSearchHistory puts new
     * words at the front. split drops trailing empty parts, so "dog,cat," gives [dog, cat]. An
     * empty store gives one empty entry, which HistoryListAdapter hides.
     */
    private void getSearchHistory() {

        SharedPreferences sp = getSharedPreferences(SEARCH_HISTORY, MODE_PRIVATE);
        String longhistory = sp.getString(SEARCH_HISTORY, "");
        String[] hisArrays = longhistory.split(",");
        if (hisArrays.length > 0) {
            int i, j;
            if (hisArrays.length < 8) {
                j = hisArrays.length;
            } else {
                j = 8;
            }

            for (i = 0; i < j; i++) {
                String hisStr = hisArrays[i];
                SfromModel sfromModel = new SfromModel();
                sfromModel.setSFROM(hisStr);
                historyList.add(sfromModel);
            }
        }
    }

    /**
     * Empties the whole history preferences file and the in-memory list; the adapter is not
     * notified here.
     */
    private void clearSearchHistory() {
        SharedPreferences sp = getSharedPreferences(SEARCH_HISTORY, MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.commit();
        historyList.removeAll(historyList);
    }

    /**
     * Rewrites the stored string from historyList alone, each word followed by a comma, or an
     * empty string when none remain. Because historyList holds at most eight words, stored words
     * beyond the eighth are lost by this rewrite.
     */
    private void clearSearchHistoryItem() {
        SharedPreferences sp = getSharedPreferences(SEARCH_HISTORY, MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        StringBuilder sb = new StringBuilder();
        int j;
        for (j = 0; j < historyList.size(); j++) {
            sb.append(historyList.get(j).getSFROM() + ",");
        }
        String str = "";
        if (historyList.size() > 0) {
            // keep the trailing comma, saveSearchHistory strips it
            str = sb.toString();
        }
        sp.edit().putString(SEARCH_HISTORY, str).commit();
        editor.commit();
    }

    /**
     * Shows each suggestion with occurrences of the current keyword in blue; for example, keyword
     * "ab" in "table" colours the "ab".
     */
    private class SearchListAdapter extends BaseQuickAdapter<SfromModel, BaseViewHolder> {
        public SearchListAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, SfromModel item) {

            if (!StringUtils.isEmpty(item.getSFROM()) && item.getSFROM() != null) {
                String sfrom = item.getSFROM();
                // keyword is read when the row is bound, so each bind uses the newest input text;
                // with an empty keyword the row text is set to empty.
                if (sfrom.length() > 0 && keyword != null && !StringUtils.isEmpty(keyword)) {
                    Spanny spanny = new Spanny(sfrom);
                    spanny.findAndSpan(keyword, new Spanny.GetSpan() {
                        @Override
                        public Object getSpan() {
                            return new ForegroundColorSpan(getResources().getColor(R.color.blue_text_color));

                        }
                    });
                    helper.setText(R.id.txt_temp0, spanny);
                } else {
                    helper.setText(R.id.txt_temp0, "");
                }
            }
            helper.addOnClickListener(R.id.txt_temp0);
        }
    }

    /**
     * A row whose word is empty collapses its ly_temp container, which hides the empty entry that
     * an empty history store produces.
     */
    private class HistoryListAdapter extends BaseQuickAdapter<SfromModel, BaseViewHolder> {
        public HistoryListAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, SfromModel item) {
            TextView view = helper.getView(R.id.txt_temp0);
            LinearLayout linearLayout = helper.getView(R.id.ly_temp);
            // Both the text and the delete button are registered for child clicks; the history
            // click callback in initView tells them apart by view id.
            if (StringUtils.isEmpty(item.getSFROM())) {
                linearLayout.setVisibility(View.GONE);
            } else {
                linearLayout.setVisibility(View.VISIBLE);
            }
            helper.setText(R.id.txt_temp0, item.getSFROM());
            helper.addOnClickListener(R.id.imgbtn_temp0);
            helper.addOnClickListener(R.id.txt_temp0);
        }
    }

    /**
     * Handed to KeyboardUtil as its input-finish callback but does nothing; the finished input is
     * handled through the keyBoardMessage event instead.
     */
    class inputOverListener implements KeyboardUtil.InputFinishListener {
        @Override
        public void inputHasOver(int onclickType, EditText editText) {

        }
    }

    /**
     * Handed to KeyboardUtil as its state-change callback; it takes no action on any state.
     */
    class KeyBoardStateListener implements KeyboardUtil.KeyBoardStateChangeListener {
        @Override
        public void KeyBoardStateChange(int state, EditText editText) {
        }
    }
}
