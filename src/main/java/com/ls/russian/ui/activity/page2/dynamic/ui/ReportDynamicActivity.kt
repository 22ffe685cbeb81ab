/*
 * Lets the user write a post, attach photos and publish it along with the current city and
 * coordinates. initViews wires the presenter, a custom keyboard and a three-column photo grid. The
 * grid shares its backing list with PhotoPicker, which ends with an "add" tile. It also registers
 * for EventBus location results and starts location lookup. Tapping the view tagged 1 compresses
 * the photos and sends them with the text to TalkPublishPresenter. onResult then closes the
 * loading dialog, or finishes the activity after a successful post.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.support.v7.widget.GridLayoutManager
import android.text.TextUtils
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.config.MyApp
import com.ls.russian.ui.activity.information.OpenWebUrlActivity
import com.zalvavan.keyboard.KeyboardUtil
import app.databinding.ReportDynamicActivityBinding
import app.databinding.ReportDynamicBinding
import eventbus.EventBus
import eventbus.Subscribe
import app.util.ImageLoader2
import presenter.ItemPresenter
import picker.PhotoPicker
import app.certification.TalkPublishPresenter
import publish.PublishView
import app.util3.ToastUtil
import app.util3.getString2

class ReportDynamicActivity : ModeActivity<ReportDynamicActivityBinding>(R.layout.activity_report_dynamic), PublishView, ItemPresenter<String> {

    private val photo by lazy { PhotoPicker.create(this, 9) }

    private lateinit var viewModel: TalkPublishPresenter

    private lateinit var keyboardUtil: KeyboardUtil

    /**
     * Delivered through EventBus once initViews has registered; a value of 1 copies the stored
     * city into countText, and null or any other value shows a failure toast.
     */
    @Subscribe
    private fun refreshLocation(refresh: Int?) {
        if (null != refresh && refresh == 1) {
            binding.countText.text = "${xml.getString2("appCity")}"
        } else {
            ToastUtil.show("获取位置失败")
        }
    }

    private fun initKeyboardUtil() {
        keyboardUtil = KeyboardUtil(this, binding.submitLayout!!, null)
        // Finishing input only hides the custom keyboard layout; the two callback arguments are
        // ignored.
        keyboardUtil.setInputOverListener { _, _ ->
            keyboardUtil.hideKeyboardLayout()
        }
    }

    override fun initViews() {
        viewModel = TalkPublishPresenter(this, "发布动态")
        binding.reportModel = viewModel
        applyNavTheme()
        addMoreIcon(R.mipmap.icon_keyboard) {
            showKeyboard()
        }
        initKeyboardUtil()
        binding.imageList.layoutManager = GridLayoutManager(this, 3)
        // "add" is the placeholder entry shown as the add-photo tile
        photo.photoList().add("add")
        val adapter = ListModeActivity.AllAdapter(this, photo.photoList(), R.layout.item_report_dynamic)
        // Each cell shows the add-photo icon for the "add" entry, and otherwise loads the image
        // path held at that position.
        adapter.itemBind = { b, position ->
            val itemBinding = b as ReportDynamicBinding
            if (photo.photoList()[position] == "add") {
                itemBinding.secondImage.setImageResource(R.mipmap.information_image_add)
            } else {
                ImageLoader2.load(itemBinding.secondImage, photo.photoList()[position])
            }
        }
        binding.imageList.adapter = adapter
        // The picker changes the shared list in place, so the whole grid is redrawn on every
        // update.
        photo.setOnUpdateListener {
            binding.imageList.adapter!!.notifyDataSetChanged()
        }

        if (intent.hasExtra("tsTitle")) binding.submitText.text = intent.getStringExtra("tsTitle")

        // Registering before location starts gives refreshLocation a receiver for the result.
        EventBus.register(this)
        MyApp.instance.startLocation()
    }

    fun mainClick(view: View) {
        // A tag that is not an integer throws here; tag 1 publishes and tag 2 opens the rules web
        // page.
        when (Integer.parseInt(view.tag.toString())) {
            1 -> {

                val content: String = binding.contentEdit.text.toString()
                // Empty text ends the publish path with no request and no message.
                if (TextUtils.isEmpty(content)) {

                    return
                }

                // The city is whatever text countText currently holds, normally the value set by
                // refreshLocation.
                var city = binding.countText.text.toString()

                var lat = xml.getString2("appLat")
                var lon = xml.getString2("appLon")

                // If the latitude string contains "E", both coordinates are sent as empty strings.
                if (lat.contains("E")) {
                    lat = ""
                    lon = ""
                }

                var linkUuid = ""

                showLoadingDialog()
                // linkUuid stays empty unless the activity was started with a "tsUuid" extra.
                if (intent.hasExtra("tsUuid")) linkUuid = intent.getStringExtra("tsUuid")

                showLoadingDialog()
                photo.prepareUpload()
                // The compressed paths go to publishDynamic; the callback's Int argument is
                // ignored.
                photo.compressPhotos { list: ArrayList<String>, _: Int ->
                    viewModel.publishDynamic(list, content, city, lat, lon, linkUuid)
                }

            }
            2 -> {
                val intent = Intent(this, OpenWebUrlActivity::class.java)
                intent.putExtra("id", "15")
                intent.putExtra("title", "信息发布管理规则")
                startActivity(intent)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        photo.onActivityResult(requestCode, resultCode, data)
    }


    override fun onDestroy() {
        super.onDestroy()
        photo.release()
    }


    @SuppressLint("ResourceAsColor", "ResourceType")
    override fun <T> onResult(type: Int, result: T) {
        // Type 0 closes the loading dialog, type 2 reports success and finishes, and all other
        // types are ignored.
        when (type) {
            0 -> dismissDialog()
            2 -> {
                ToastUtil.show("发表成功")
                finish()
            }
        }
    }

    fun showKeyboard() {
        keyboardUtil.hideAllKeyBoard()
        keyboardUtil.showKeyBoardLayout(binding.contentEdit, 6, -1)
        binding.contentEdit.requestFocus()
    }

    override fun onItemAction(data: String, point: Int, type: Int) {
        super<ItemPresenter>.onItemAction(data, point, type)
        when (type) {
            1 -> {
                // The picker opens only while the list still ends with the "add" tile.
                if (photo.photoList()[photo.photoList().size - 1] == "add") {
                    photo.selectPhoto()
                }
            }
            2 -> {
                // Removes the chosen path from the shared list, then redraws the grid.
                photo.remove(data)
                binding.imageList.adapter!!.notifyDataSetChanged()
            }
        }
    }
}
