/*
 * Shows the result of a quiz from a list of DataBean passed in the intent. It counts the correct
 * answers, shows correct and wrong totals, and lays out one numbered cell per question in a
 * five-column grid, coloured by result. When the "isSaveLook" extra is set, it saves the correct
 * count to a ScaleShut record and posts a refresh event when the screen is destroyed. Tapping a
 * cell opens either ReciteWordActivity or RussianChoiceActivity, depending on "isDefaultRecite".
 */
package com.ls.russian.ui.activity.page1.word.review.alone

import ads.BannerAdManager
import android.content.Intent
import android.support.v7.widget.GridLayoutManager
import android.view.View
import app.databinding.ItemMyGraderBinding
import app.databinding.MyGradesActivityBinding
import app.util.DateUtils
import app.util3.Prefs
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.RussianChoice.DataBean
import com.ls.russian.bean.green.dao.ScaleShut
import com.ls.russian.bean.green.dao.db.ScaleShutDao
import com.ls.russian.config.MyApp
import com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity
import eventbus.EventBus
import listener.EventListener
import choice.ChoicePresenter
import presenter.ItemPresenter
import java.util.Date

class MyGradesActivity : ModeActivity<MyGradesActivityBinding>(R.layout.activity_my_grades),
   EventListener, ItemPresenter<DataBean> {
   private val ad: BannerAdManager by lazy {
      BannerAdManager()
   }
   private lateinit var viewModel: ChoicePresenter
   private var isDefaultRecite = false

   /**
    * Looks up the one row matching the stored user id and the "page" and "book_uuid" extras, and
    * builds a new one with those keys if none exists. It then stamps today's date and writes i
    * into the field chosen by type 0–4; any other type only updates the date. insertOrReplace then
    * either updates or inserts the row.
    */
   private fun saveScaleShut(type: Int, i: Int) {
      val scaleShutDao = MyApp.getDaoSession().scaleShutDao
      var shut = scaleShutDao.queryBuilder()
         .where(
            scaleShutDao.queryBuilder()
               .and(
                  ScaleShutDao.Properties.UserId.eq(Prefs.getString2(xml, "userId")),
                  ScaleShutDao.Properties.Page.eq(intent.getIntExtra("page", -1)),
                  ScaleShutDao.Properties.BookId.eq(intent.getStringExtra("book_uuid"))
               )
         )
         .unique()
      if (shut == null) {
         shut = ScaleShut()
         shut.page = intent.getIntExtra("page", -1)
         shut.userId = Prefs.getString2(xml, "userId")
         shut.bookId = intent.getStringExtra("book_uuid")
      }
      shut.time = DateUtils.format(Date(), "yyyy-MM-dd")
      when (type) {
         0 -> shut.indexEyxy = i
         1 -> shut.indexTyby = i
         2 -> shut.indexZwxc = i
         3 -> shut.indexTysj = i
         4 -> shut.indexMrfx = i
      }
      scaleShutDao.insertOrReplace(shut)
   }

   override fun initViews() {
      viewModel = ChoicePresenter(this, "我的成绩")
      binding.presenter = viewModel
      applyNavTheme()
      hideNavBar()
      ad.showBanner(this, binding.mContainer)
      isDefaultRecite = intent.getBooleanExtra("isDefaultRecite", false)
      val data = intent.getSerializableExtra("data") as List<DataBean>
      // t counts the beans whose isTrue is set; for example, 10 items with 7 true show 7 correct
      // and 3 wrong.
      var t = 0
      for (bean in data) {
         if (bean.isTrue)
            t++
      }
      binding.mEmptyText.text = "正确：${t}"
      binding.mTitleText.text = "错误：${data.size - t}"
      binding.mRecyclerView.layoutManager = GridLayoutManager(this, 5)
      val adapter = ListModeActivity.AllAdapter(this, data, R.layout.item_my_grader)
      // Labels each cell with its 1-based position, so position 0 shows "1", and picks the right
      // or wrong background from the same data list.
      adapter.itemBind = { dataBinding, position ->
         val binding = dataBinding as ItemMyGraderBinding
         binding.titleText.text = "${position + 1}"
         if (data[position].isTrue) {
            binding.titleText.setBackgroundResource(R.mipmap.my_grades_right_bg)
         } else {
            binding.titleText.setBackgroundResource(R.mipmap.my_grades_wrong_bg)
         }
      }
      binding.mRecyclerView.adapter = adapter
      // Only in save mode, the correct count t is stored under the "type" extra, which defaults to
      // 0 here.
      if (intent.getBooleanExtra("isSaveLook",false)){
         saveScaleShut(intent.getIntExtra("type",0),t)
      }

   }

   fun mainClick(view: View) {
      // The view tag must hold an integer string, or toInt throws; tag 1 returns result code 9 to
      // the caller and closes the screen.
      when (view.tag.toString().toInt()) {
         1 -> {
            setResult(9)
            finish()
         }
      }
   }

   override fun onBackPressed() {
      // Back is handed to the presenter instead of finishing the activity directly.
      viewModel.backClick(binding.mTitleText)
   }

   override fun onDestroy() {
      // The event is posted only in the same isSaveLook case in which initViews saved a record.
      if (intent.getBooleanExtra("isSaveLook", false)) {
         EventBus.post("wordReviewPage4Refresh")
      }
      super.onDestroy()
      ad.release()
   }

   override fun onEvent(type: Int, vararg any: Any) {
   }

   override fun onItemClick(data: DataBean, position: Int) {
      super.onItemClick(data, position)
      // In recite mode only the word is passed on, and the method returns early. Otherwise the
      // whole bean and the caller's "type" extra, or -1 if it is missing, go to
      // RussianChoiceActivity.
      if (isDefaultRecite) {
         val intent = Intent(this, ReciteWordActivity::class.java)
         intent.putExtra("sName", data.word)
         startActivity(intent)
         return
      }
      val intent = Intent(this, RussianChoiceActivity::class.java)
      intent.putExtra("type", getIntent().getIntExtra("type", -1))
      intent.putExtra("data", data)
      startActivity(intent)
   }

}
