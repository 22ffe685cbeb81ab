/*
 * Shows one study plan as a fragment page and routes the user's actions on it. initView asks
 * StudyPlanPresenter to load the plan, passing type and a flag saying whether any local
 * recite-word record exists; handleEvent then acts on result codes. Code 1 binds the plan, keeps
 * its QQ group link and fills two progress rings; 99 hides the action row; 3 wipes this book's
 * local records and starts reciting. onActionClick dispatches layout actions by number to review,
 * recite, share popup, settings or the QQ group, and selectedPlan carries the chosen plan from the
 * restart dialog to the reset.
 */
package app.studyplan.item

import presenter.ItemPresenter
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import app.list.BaseFragment
import com.ls.russian.R
import com.ls.russian.bean.green.dao.db.ReciteWordShutDao
import com.ls.russian.config.MyApp
import app.databinding.ItemLearnPageBinding
import app.databinding.PopStudySetBinding
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail.DataBean
import com.ls.russian.ui.activity.page1.word.learning3.ui.ReciteWordActivity
import com.ls.russian.ui.activity.page1.word.learning3.ui.StudySetActivity
import com.ls.russian.ui.activity.page1.word.review.MainActivity
import app.russian.ApiConfig
import listener.EventListener
import app.util.DialogHelper
import app.util.ImageLoader2
import app.util.PopupBuilder
import app.learning.StudyPlanPresenter
import share.ShareHandler
import app.util3.Prefs
import app.util3.ScreenUtils
import app.util3.ToastUtil

/**
 * Android recreates fragments through the no-argument constructor, which sets type to -66, so a
 * restored instance no longer has the type it was built with; the lint suppression covers the
 * extra constructor.
 */
@SuppressLint("ValidFragment")
class StudyPlanItemFragment(var type: Int) :
    BaseFragment<ItemLearnPageBinding>(R.layout.item_learn_page),
    EventListener, ItemPresenter<DataBean> {

    private val imgWH by lazy {
        ScreenUtils.dpToPx(activity, 31f)
    }

    /**
     * Created once on first use; its idle flag lets showCodePopup set the listener, size and
     * layout only on the first show.
     */
    private val popWordShare by lazy {
        PopupBuilder.create(activity)
    }

    /**
     * Built inside the popup's show listener and kept, so later shows reuse the same handler.
     */
    private var shareRequest: ShareHandler? = null

    private val viewModel by lazy {
        StudyPlanPresenter(this)
    }

    /**
     * Set only when the user confirms a restart; resetPlan reads it with !!, so code 3 must only
     * arrive after that path.
     */
    private var selectedPlan: StudyPlanDetail.DataBean? = null

    /**
     * Filled from qq_group_android when code 1 arrives and read by action 5.
     */
    private var qq_group = ""

    constructor() : this(-66)

    override fun onItemClick(v: View, item: DataBean, size: Int, pos: Int) {
        super.onItemClick(v, item, size, pos)
    }

    /**
     * Action codes: 1 settings, 2 review, 3 recite, 4 share, 5 QQ group; any other value is
     * ignored.
     */
    override fun onActionClick(item: StudyPlanDetail.DataBean, position: Int, action: Int) {
        when (action) {
            2 -> {  //复习
                val intent = Intent(activity, MainActivity::class.java)
                intent.putExtra("uuid", item.book_uuid)
                intent.putExtra("planId", item.id.toString())
                intent.putExtra("wordCount", item.total_word_num)
                intent.putExtra("study_code", item.study_code)
                this.startActivityForResult(intent, 11)
            }
            3 -> {  //开始学习
                // A finished book, for example 500 learned of 500, needs confirmation before its
                // local progress is wiped and reciting starts over.
                if (item.learned_num == item.total_word_num) {
                    DialogHelper.showConfirm(
                        activity!!,
                        null,
                        "此书单词已经学习完成，是否要重新开始学习？",
                        "是",
                        "否",
                        false,
                        {
                            selectedPlan = item
                            showLoading()
                            // Reloads with "3" for both arguments; handleEvent code 3 then calls
                            // resetPlan, which relies on selectedPlan set just above.
                            viewModel.loadStudyPlan(action.toString(), "3")
                        }) {

                    }
                    // Returns so reciting does not start before the reset; the "否" branch does
                    // nothing.
                    return
                }
                startRecite(item)

            }
            4 -> {  //分享
                showCodePopup(item.study_code!!)
            }
            1 -> {  //设置
                val intent = Intent(activity, StudySetActivity::class.java)
                intent.putExtra("planId", item.id.toString())
                intent.putExtra("book_uuid", item.book_uuid)
                intent.putExtra("wordNum", item.total_word_num)
                intent.putExtra("book_cover_img", item.book_background_img)
                // Settings uses request code 10, while review and recite share 11.
                startActivityForResult(intent, 10)
            }
            5 -> {  //打开q群
                openQqUrl(qq_group)
            }

        }
    }


    // 删除当前用户该书的背词记录后重新开始背单词
    private fun resetPlan() {
        // Deletes only rows that match both the stored userId and this book's uuid; other books
        // and users keep their records. The greenDAO delete runs in the database without detaching
        // entities already held in the session.
        val shuts = MyApp.getDaoSession().reciteWordShutDao
        shuts.queryBuilder()
            .where(
                shuts.queryBuilder().and(
                    ReciteWordShutDao.Properties.UserUuid.eq(
                        Prefs.getString2(
                            currentContext(), "userId"
                        )
                    ),
                    ReciteWordShutDao.Properties.BookUuid.eq(selectedPlan!!.book_uuid)
                )
            ).buildDelete().executeDeleteWithoutDetachingEntities()
        startRecite(selectedPlan!!)
    }

    override fun onItemLongClick(v: View, item: DataBean, position: Int) {
        super.onItemLongClick(v, item, position)
    }

    override fun onItemSelected(item: DataBean, position: Int) {
        super.onItemSelected(item, position)
    }

    override fun onItemTouch(item: DataBean, position: Int): Boolean {
        return super.onItemTouch(item, position)
    }

    override fun onStateChanged(state: Int, vararg args: Any?) {
        super.onStateChanged(state)
    }

    override fun onProgressChanged(position: Int, progress: Int) {
        super.onProgressChanged(position, progress)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both rings are stopped after super.onDestroy.
        binding.loadingRing.stop()
        binding.progressRing.stop()
    }

    //开始背单词
    private fun startRecite(item: StudyPlanDetail.DataBean) {
        val intent = Intent(activity, ReciteWordActivity::class.java)
        intent.putExtra("planId", item.id.toString())
        intent.putExtra("book_uuid", item.book_uuid)
        intent.putExtra("study_code", item.study_code)
        startActivityForResult(intent, 11)
    }

    //显示分享弹窗
    fun showCodePopup(code: String) {
        // True only before the first inflate, so the setup below runs once and later calls just
        // show the popup again.
        if (popWordShare.idle) {
            popWordShare.setShowListener { view ->
                var mviewBinding1: PopStudySetBinding = view as PopStudySetBinding
                val s = code
                var index = 0
                var maxIndex = s.length - 1
                // Spreads the code one character per box: indexes 0 to 4 go to option1 through
                // option5 and every later character overwrites option6. For "ABCDEFG" option6 ends
                // up "G"; a six-character code fills each box once, a shorter one leaves the rest
                // unchanged.
                while (index <= maxIndex) {
                    val c = s[index]
                    val v = index++

                    if (v == 0) {
                        mviewBinding1.option1.text = c.toString()
                    } else {
                        if (v == 1) {
                            mviewBinding1.option2.text = c.toString()
                        } else {
                            if (v == 2) {
                                mviewBinding1.option3.text = c.toString()
                            } else {
                                if (v == 3) {
                                    mviewBinding1.option4.text = c.toString()
                                } else {
                                    if (v == 4) {
                                        mviewBinding1.option5.text = c.toString()
                                    } else {
                                        mviewBinding1.option6.text = c.toString()
                                    }
                                }
                            }
                        }
                    }
                }
                // The share handler is built only while idle still holds; otherwise the handler
                // from an earlier show is used.
                if (popWordShare.idle) {
                    val view1: ImageView = mviewBinding1.people
                    val baseUrl = ApiConfig.BASE_URL.toString()
                    ImageLoader2.load(
                        view1,
                        Prefs.getString2(currentContext(), "userImage")
                    )
                    mviewBinding1.title.text = Prefs.getString2(
                        currentContext(),
                        "userName"
                    )

                    // The link is built from the bound plan's id rather than the code argument, so
                    // code 1 must have bound an item first.
                    val item = binding.getItem()!!

                    // Gives BASE_URL followed by the share path, then "?study_id=42&user_uuid="
                    // and the stored userId for a plan with id 42.
                    val targetUrl =
                        baseUrl + "Robert_Walpole/dist/videoPage#/share?study_id=" + item.id + "&user_uuid=" + Prefs.getString2(
                            currentContext(), "userId"
                        )
                    shareRequest = ShareHandler.of(activity).attach(mviewBinding1.icon, targetUrl)
                }
                shareRequest!!.showAt(mviewBinding1.header, 0)
            }
            popWordShare
                .setSizeMode(PopupBuilder.PopupSize.WRAP)
            popWordShare
                .inflate(R.layout.pop_study_set)
        }
        popWordShare.showAtLocation(
            view,
            Gravity.CENTER
        )
    }


    /**
     * The intent has no action, only the parsed URI; if starting it throws for any reason a toast
     * says mobile QQ is missing or too old.
     */
    private fun openQqUrl(qq: String) {
        val intent = Intent()
        val uri = Uri.parse(qq)
        intent.data = uri
        try {
            startActivity(intent)
        } catch (e: Exception) {
            ToastUtil.show("未安装手Q或安装的版本不支持")
        }
    }

    override fun initView() {
        binding.setPresenter(this)
        // Fetches at most one row from the whole table, for any user or book: "1" is sent when the
        // table is empty, "0" when any row exists.
        viewModel.loadStudyPlan(
            type.toString(),
            (if (MyApp.getDaoSession().reciteWordShutDao.queryBuilder().offset(0).limit(1).unique() == null) {
                "1"
            } else {
                "0"
            })
        )


        // Loads the bundled GIF as an animation into rightIcon, caching the source data on disk.
        com.bumptech.glide.Glide.with(this)
            .load(R.mipmap.share_gif)
            .asGif()
            .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.SOURCE).into(binding.rightIcon)

    }

    override fun handleEvent(type: Int, vararg datas: Any) {
        when (type) {
            // Hides the loading state and the whole action row.
            99 -> {
                hideLoading()
                binding.actionRow.visibility = View.GONE
            }
            1 -> {
                val item: DataBean = datas[0] as DataBean
                binding.setItem(item)
                // Stored for action 5; the !! requires the server to send this field.
                this.qq_group = item.qq_group_android!!

                // The loading ring shows learned over total and the progress ring reviewed over
                // total; with 1000 words and 250 learned the first ring reaches a quarter.
                binding.loadingRing.setMax(item.total_word_num)
                binding.loadingRing.setProgress(item.learned_num)
                binding.loadingRing.start()

                binding.progressRing.setMax(item.total_word_num)
                binding.progressRing.setArcColor(Color.parseColor("#FF4661"))
                binding.progressRing.setProgress(item.reviewed_num)
                binding.progressRing.start()
            }
            3 -> {
                // Reached after the restart reload started in onActionClick.
                resetPlan()
            }
        }
    }

}
