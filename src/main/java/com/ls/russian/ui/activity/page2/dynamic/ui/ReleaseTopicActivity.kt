/*
 * Composes and publishes a topic made of a title, a body, images from a photo picker and, when the
 * options panel is visible, a poll of two to four options with a chosen answer. initViews connects
 * the presenter to the binding, fills a three-column image grid from the picker's item list, and
 * adds options A and B. mainClick branches on the clicked view's numeric tag; publishing checks
 * the fields, joins the options with commas, and lets the picker's onPublish callback pass image
 * paths to publishTalk. onPublishEvent handles event 2 (success), 3 (type dialog) and 0 (dismiss
 * loading). The custom keyboard is attached on demand and hidden on stop.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.databinding.DataBindingUtil
import android.support.v7.widget.GridLayoutManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import app.certification.TalkPublishPresenter
import app.databinding.ItemReleaseTopiceBinding
import app.databinding.ReleaseTopicBinding
import com.zalvavan.keyboard.KeyboardUtil
import app.databinding.ReportDynamicBinding
import presenter.ItemPresenter
import picker.PhotoPicker
import publish.PublishView
import app.util.ImageLoader2
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.information.OpenWebUrlActivity

class ReleaseTopicActivity : ModeActivity<ReleaseTopicBinding>(R.layout.activity_release_topic), PublishView, ItemPresenter<String> {

    private lateinit var viewModel: TalkPublishPresenter
    private lateinit var keyboardUtil: KeyboardUtil
    /**
     * Read only once, when the lazy picker is first created; changing it later has no effect on
     * that picker.
     */
    private var viewCount = 3
    /**
     * Stays empty until a type is chosen in the dialog, and is sent as-is on publish.
     */
    private var talkSubjectType: String = ""

    private val photo: PhotoPicker by lazy {
        PhotoPicker.create(this, viewCount)
    }

    override fun initViews() {
        viewModel = TalkPublishPresenter(this, "发布话题")
        binding.setData(viewModel)

        applyNavTheme()
        addMoreIcon(R.mipmap.icon_keyboard, { bindKeyboard() })
        initKeyboard()

        //------------------------------
        // 选择图片
        binding.topicList.layoutManager = GridLayoutManager(this, 3)
        // The "add" sentinel lives in the same list as the image paths, so the grid shows an add
        // tile next to the picked images.
        photo.items.add("add")
        val adapter = ListModeActivity.AllAdapter(this, photo.items, R.layout.item_report_dynamic)
        // Rows equal to "add" get the placeholder icon, and every other row is loaded as an image
        // path.
        adapter.itemBind = { binder, position ->
            val b = (binder as ReportDynamicBinding)
            if (photo.items[position] == "add")
                b.secondImage.setImageResource(R.mipmap.information_image_add)
            else
                ImageLoader2.load(b.secondImage, photo.items[position])
        }
        binding.topicList.adapter = adapter
        // Any picker change redraws the whole grid.
        photo.onChanged {
            binding.topicList.adapter!!.notifyDataSetChanged()
        }

        //------------------------------
        // 添加默认的两个选项
        addOptionView("A.")
        // Starting with two rows lets case 4 pick the next letter from the child count alone.
        addOptionView("B.")
    }

    private fun initKeyboard() {
        // The non-null assertion throws if the layout has no tagLayout view.
        keyboardUtil = KeyboardUtil(this, binding.tagLayout!!, null)
        keyboardUtil.setInputOverListener { _, _ ->
            keyboardUtil.hideKeyboardLayout()
        }
    }

    /**
     * 加载布局 - 添加选项
     *
     * @param num 序号
     */
    fun addOptionView(num: String) {
        val bind = DataBindingUtil.inflate<ItemReleaseTopiceBinding>(LayoutInflater.from(this), R.layout.item_release_topice, null, false)
        bind.submitText.setText(num)
        binding.bottomLayout.addView(bind.root)
    }

    /********************************
     * item监听器
     */
    override fun onItemAction(data: String, position: Int, action: Int) {
        super.onItemAction(data, position, action)
        // Action 2 removes that image and refreshes the grid, while action 1 calls removeAddMarker
        // only when the sentinel is the last item.
        when (action) {
            2 -> {
                photo.remove(data)
                binding.topicList.adapter!!.notifyDataSetChanged()
            }
            1 -> {
                if (photo.items[photo.items.size - 1] == "add")
                    photo.removeAddMarker()
            }
        }
    }

    /********************************
     * ClickListener
     */
    fun mainClick(view: View) {
        // Each clickable view carries a numeric tag from 1 to 5, and any other number does
        // nothing.
        when (view.tag.toString().toInt()) {
            1 //发布话题
            -> {
                val content = binding.contentEdit.text.toString()
                val title = binding.summaryEdit.text.toString()
                if (TextUtils.isEmpty(title)) {
                    ToastUtil.show("话题名称不能为空")
                    return
                }
                if (TextUtils.isEmpty(content)) {
                    ToastUtil.show("话题内容不能为空")
                    return
                }

                val itemContent = StringBuilder()   //话题选项
                var answer = "0"                    //话题答案
                // When the panel is hidden, no options are sent and the answer stays "0".
                if (binding.imageLayout.visibility == View.VISIBLE) {
                    (0 until binding.bottomLayout.childCount).forEach {
                        // Each option row must hold an EditText with id edit. A blank row stops
                        // the publish and names its 1-based position, so the third row gives
                        // "第3选项".
                        val data = (binding.bottomLayout.getChildAt(it).findViewById<EditText>(R.id.edit)).text.toString()
                        if (TextUtils.isEmpty(data)) {
                            ToastUtil.show("第${it + 1}选项不能为空")
                            return
                        } else {
                            itemContent.append(data)
                            itemContent.append(",")
                        }
                    }
                    // Removes the trailing comma, so "x,y," becomes "x,y". Rows are never removed
                    // here, so at least two exist and the builder is not empty.
                    itemContent.deleteCharAt(itemContent.length - 1)

                    val id = binding.typeRadioGroup.checkedRadioButtonId
                    val radioButton = findViewById<RadioButton>(id)
                    // The answer is the tag of the checked radio button, not its text.
                    answer = radioButton.tag.toString()
                }

                //----------------------------------------------
                // 提交参数
                showLoadingDialog()
                // The callback captures title, options, content, answer and type from this click.
                photo.reset()
                photo.onPublish { imgPaths, sesseion ->
                    viewModel.publishTalk(imgPaths, title, itemContent.toString(), content, answer, talkSubjectType)
                }
            }
            2 //发表规则
            -> {
                // Opens the publishing rules in the web page activity.
                val i = Intent(this, OpenWebUrlActivity::class.java)
                i.putExtra("id", "15")
                i.putExtra("title", "信息发布管理规则")
                startActivity(i)
            }
            3 //切换选项显示
            -> {
                // The icon is set from the state before the toggle, so study_off shows once the
                // panel is hidden.
                if (binding.imageLayout.visibility == View.VISIBLE) {
                    view.setBackgroundResource(R.mipmap.study_off)
                } else {
                    view.setBackgroundResource(R.mipmap.study_no)
                }
                // Flips between VISIBLE (0) and GONE (8): |0-8| = 8 and |8-8| = 0.
                binding.imageLayout.visibility = Math.abs(binding.imageLayout.visibility - View.GONE)
            }
            4 //添加选项
            -> {
                // Limits the poll to four rows: a count of 2 adds C and a count of 3 adds D.
                if (binding.bottomLayout.childCount > 3) {
                    ToastUtil.show("最多只能添加4个选项")
                    return
                }
                if (binding.bottomLayout.childCount == 2) {
                    addOptionView("C.")
                } else if (binding.bottomLayout.childCount == 3) {
                    addOptionView("D.")
                }
            }
            5 //选择话题类型
            -> {
                // Types are fetched only while the cached list is empty, and a filled list goes
                // straight to the dialog through event 3.
                if (viewModel.talkList.isEmpty()) {
                    showLoadingDialog()
                    viewModel.loadTalkTypes()
                } else {
                    onPublishEvent<Any>(3, null)
                }
            }
        }
    }

    /********************************
     * viewCallback
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards results so that picked images reach the picker.
        photo.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the picker along with the screen.
        photo.release()
    }

    override fun onStop() {
        super.onStop()
        // Keeps the custom keyboard from staying open once the screen is no longer visible.
        keyboardUtil.hideAllKeyBoard()
    }

    @SuppressLint("ResourceAsColor", "ResourceType")
    override fun <T> onPublishEvent(type: Int, data: T?) {
        when (type) {
            2 -> {
                ToastUtil.show("发表成功")
                finish()
            }
            3 -> {
                // The labels array uses the same indices as talkList, so `which` selects both the
                // label and the id.
                val items = arrayOfNulls<String>(viewModel.talkList!!.size)
                (0..(viewModel.talkList.size - 1)).forEach { items[it] = viewModel.talkList[it].ts_type_name }
                val dialog = AlertDialog.Builder(this);
                dialog.setTitle("选择话题类型")
                dialog.setItems(items, { dialog, which ->
                    binding.cancelText.setText(items[which])
                    // The chosen label is shown in cancelText, and its id is kept for publishing.
                    talkSubjectType = viewModel.talkList[which].id.toString()
                })
                dialog.setNegativeButton("取消", null)
                dialog.create().show()
            }
            0 -> {
                // Closes the loading dialog opened before publishing or loading the types.
                dismissDialog()
            }
        }
    }

    /**
     * 绑定键盘
     */
    fun bindKeyboard() {
        // Hides the keyboard, then attaches every current field again, so rows C and D added since
        // the last call are included.
        keyboardUtil.hideAllKeyBoard()

        keyboardUtil.attachEditText(binding.summaryEdit)
        keyboardUtil.attachEditText(binding.contentEdit)
        (0 until binding.bottomLayout.childCount).forEach {
            val view = binding.bottomLayout.getChildAt(it).findViewById<EditText>(R.id.edit)
            keyboardUtil.attachEditText(view)
        }
        keyboardUtil.showForAttached()
    }
}
