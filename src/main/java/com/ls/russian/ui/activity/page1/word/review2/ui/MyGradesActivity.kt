/*
 * Shows the result of a finished choice exercise, taken from the serialized "data" list extra. It
 * counts the correct answers and shows the right and wrong totals. Each answer becomes a numbered
 * cell in a five-column grid, and the cell's background shows whether it was right. When the
 * "isSaveLook" extra is set, it stores the correct count in a ScaleShut record and posts a refresh
 * event on destroy. Tapping a cell opens either the recite screen or a single-question choice
 * screen, depending on the "isDefaultRecite" extra read in initViews.
 */
package com.ls.russian.ui.activity.page1.word.review2.ui

import android.content.Intent
import android.support.v7.widget.GridLayoutManager
import android.view.View
import app.databinding.ItemMyGraderBinding
import app.databinding.MyGradesActivityBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.RussianChoice
import com.ls.russian.bean.green.dao.ScaleShut
import com.ls.russian.bean.green.dao.db.ScaleShutDao
import com.ls.russian.config.MyApp
import com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity
import com.ls.russian.ui.activity.page1.word.review.alone.RussianChoiceActivity
import ads.BannerAdManager
import app.util.DateUtils
import app.util3.Prefs
import app.util3.ToastUtil
import eventbus.EventBus
import listener.EventListener
import choice.ChoicePresenter
import presenter.ItemPresenter
import java.util.Date

class MyGradesActivity :
    ModeActivity<MyGradesActivityBinding>(R.layout.activity_my_grades),
    EventListener,
    ItemPresenter<RussianChoice.DataBean> {
    private lateinit var viewModel: ChoicePresenter
    private var isDefaultRecite = false//是否是默认跳转背诵界面
    private val ad by lazy { BannerAdManager() }

    /**
     * Finds the record keyed by the stored userId, the "page" extra (default -1) and the
     * "book_uuid" extra, and creates it with those keys if none exists. It then stamps today's
     * date and writes count into the field chosen by type. insertOrReplace updates that one keyed
     * record instead of adding another.
     */
    private fun saveScaleShut(type:Int,count:Int) {
       val  scaleShutDao = MyApp.getDaoSession().scaleShutDao
        ToastUtil.show("${intent.getIntExtra("page",-1)}-----${intent.getStringExtra("book_uuid")}")
        var scaleShut = scaleShutDao.queryBuilder()
            .where(scaleShutDao.queryBuilder().and(
                ScaleShutDao.Properties.UserId.eq(Prefs.getString2(mContext, "userId")),
                ScaleShutDao.Properties.Page.eq(intent.getIntExtra("page",-1)),
                ScaleShutDao.Properties.BookId.eq(intent.getStringExtra("book_uuid"))))
            .unique()
        if (scaleShut == null) {
            scaleShut = ScaleShut()
            scaleShut.page = intent.getIntExtra("page",-1)
            scaleShut.userId = Prefs.getString2(mContext, "userId")
            scaleShut.bookId = intent.getStringExtra("book_uuid")
        }
        scaleShut.time = DateUtils.format(Date(),"yyyy-MM-dd")
        // With type 2 and count 7, indexZwxc becomes 7. A type outside 0 to 4 updates only the
        // date.
        when(type){
            0->{scaleShut.indexEyxy = count}
            1->{scaleShut.indexTyby = count}
            2->{scaleShut.indexZwxc = count}
            3->{scaleShut.indexTysj = count}
            4->{scaleShut.indexMrfx = count}
        }
        scaleShutDao.insertOrReplace(scaleShut)
    }
    override fun initViews() {
        viewModel = ChoicePresenter(this, "我的成绩")
        mBinding.presenter =viewModel
        applyNavTheme()
        hideNavBar()

        ad.showBanner(this, mBinding.adLayout)

        isDefaultRecite = intent.getBooleanExtra("isDefaultRecite", false)
        // The caller must pass "data" as a serializable list of RussianChoice.DataBean, because
        // the cast expects a non-null List.
        val data = intent.getSerializableExtra("data") as List<RussianChoice.DataBean>

        // With 10 answers of which 7 have isTrue set, the labels read 正确：7 and 错误：3.
        val trueCount= data.count { it.isTrue }
        mBinding.msgRight.text = "正确：$trueCount"
        mBinding.msgError.text= "错误：${data.size-trueCount}"


        mBinding.recyclerView.layoutManager = GridLayoutManager(this, 5)
        val adapter = ListModeActivity.AllAdapter<RussianChoice.DataBean>(this, data, R.layout.item_my_grader)
        // Cells are numbered from position + 1, so the first answer shows 1.
        adapter.itemBind = { itemBinding, position ->
            val itemBind = itemBinding as ItemMyGraderBinding
            itemBind.titleText.text = (position + 1).toString()
            if (data[position].isTrue) {
                itemBind.titleText.setBackgroundResource(R.mipmap.my_grades_right_bg)
            } else {
                itemBind.titleText.setBackgroundResource(R.mipmap.my_grades_wrong_bg)
            }
        }
        mBinding.recyclerView.adapter = adapter

        //保存本次成绩
        if (intent.getBooleanExtra("isSaveLook", false)) {
            val type =intent.getIntExtra("type", 0)
            // The type extra defaults to 0, which maps to indexEyxy in saveScaleShut.
            saveScaleShut(type,trueCount)
        }
    }

    fun mainClick(view: View) {
        // The view's tag is parsed as an Int. Only tag 1 acts, returning result code 9 to the
        // calling screen.
        if (view.tag.toString().toInt() == 1) {
            setResult(9)
            finish()
        }
    }

    override fun onBackPressed() {
        // The presenter handles back navigation.
        viewModel.backClick(mBinding.msgError)
    }

    override fun onEvent(type: Int, vararg any: Any) {
    }

    /**
     * 点击监听
     */
    override fun onItemClick(data: RussianChoice.DataBean, point: Int) {
        super.onItemClick(data, point)

        // The recite branch passes planId, book_uuid, the tapped word_id and a fixed type of 1.
        // The other branch forwards this screen's type (default -1) and the tapped bean.
        if (isDefaultRecite) {//true 直接跳转到背诵页面
            val intent = Intent(this, ReciteWordActivity::class.java)
            intent.putExtra("planId", this.intent.getStringExtra("planId"))
            intent.putExtra("wordId", data.word_id.toString())
            intent.putExtra("book_uuid", this.intent.getStringExtra("book_uuid"))
            intent.putExtra("type", 1)
            startActivity(intent)
        } else {
            val intent = Intent(this, RussianChoiceActivity::class.java)
            intent.putExtra("type",this.intent.getIntExtra("type",-1))
            intent.putExtra("data", data)
            startActivity(intent)
        }
    }

    override fun onDestroy() {
        //通知复习页刷新
        if (intent.getBooleanExtra("isSaveLook", false)) {
            EventBus.post("wordReviewPage4Refresh")
        }
        super.onDestroy()
        // The banner is released after super.onDestroy, which runs the event post first.
        ad.release()
    }
}
