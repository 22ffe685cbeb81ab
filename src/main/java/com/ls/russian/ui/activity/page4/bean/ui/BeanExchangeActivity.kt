/*
 * Redeems a scanned card. The header shows the user name and image kept in Prefs, and a menu item
 * or a tagged view starts the scan. startScan asks for camera access and then storage access, one
 * permission per pass, before it opens QR capture. The scanned result is checked and cut down to a
 * card id. That id goes to viewModel.queryCard, and ExamViewModel reports outcomes back through
 * onEvent codes. Redeeming with tag 2 is refused while viewModel.cardId is empty, so a card has to
 * be scanned before exchange can run.
 */
package com.ls.russian.ui.activity.page4.bean.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.support.v4.app.ActivityCompat
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.google.zxing.activity.CaptureActivity
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.page4.bean.bean.BeanCard
import app.databinding.BeanExchangeBinding
import exchange.ExamViewModel
import app.image.CornerMode
import app.util.ImageLoader2
import listener.EventListener
import app.util3.Prefs
import app.util3.ToastUtil

class BeanExchangeActivity : ModeActivity<BeanExchangeBinding>(R.layout.activity_bean_exchange),
    EventListener {

    private val viewModel by lazy { ExamViewModel(this, "俄语豆兑换") }

    override fun initViews() {
        binding.viewModel = viewModel
        binding.actionText.text = Prefs.getString2(activity, "userName")
        ImageLoader2.loadImage(
            binding.people,
            Prefs.getString2(activity, "userImage")
        )
        // The menu text passes the ewm view into mainClick, so the action it takes depends on that
        // view's tag.
        addMoreText("二维码") {
            mainClick(binding.ewm)
        }
    }

    fun mainClick(view: View) {
        // tag 1 scans a card, tag 2 redeems the scanned card
        val tag = view.tag.toString().toInt()
        when (tag) {
            1 -> {
                startScan()
            }
            2 -> {
                // TextUtils.isEmpty treats both null and "" as empty.
                if (TextUtils.isEmpty(viewModel.cardId)) {
                    ToastUtil.show( "请先扫描卡片")
                    return
                }
                showLoadingDialog()
                viewModel.exchange()
            }
        }
    }

    private fun startScan() {
        // Only one permission is requested per call, and the method returns straight after the
        // request. onRequestPermissionsResult then calls startScan again, which moves on to the
        // storage check, so capture opens only once both permissions are granted.
        if (ContextCompat.checkSelfPermission(
                this@BeanExchangeActivity,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this@BeanExchangeActivity, arrayOf(Manifest.permission.CAMERA),
                11003
            )
            return
        }

        if (ContextCompat.checkSelfPermission(
                this@BeanExchangeActivity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this@BeanExchangeActivity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                11004
            )
            return
        }
        // Request code 11002 is what onActivityResult matches to read the scan result.
        startActivityForResult(Intent(this, CaptureActivity::class.java), 11002)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 11002 && resultCode == Activity.RESULT_OK) {
            // A missing intent, extras bundle or "qr_scan_result" string throws here.
            val result = data!!.extras!!.getString("qr_scan_result")!!.trim()
            if (result.startsWith("https://www.card-host.example/") && result.contains("card_id=")) {
                // Only the text between the first and second "card_id=" is kept, and later
                // parameters stay in it. For example, "...card_id=abc&x=1" gives "abc&x=1".
                val cardId = result.split("card_id=")[1]
                showLoadingDialog()
                viewModel.queryCard(cardId)
                // The layout switches to the card summary right away, before queryCard has
                // answered.
                binding.ewm.visibility = View.GONE
                binding.labelOne.visibility = View.GONE
                binding.exchangeIcon.visibility = View.GONE
                binding.summaryLayout.visibility = View.VISIBLE
                binding.shapeView.visibility = View.VISIBLE
            } else {
                ToastUtil.show( "扫描的卡片不正确")
            }
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            11003 -> {
                // A grant runs startScan again, which checks both permissions once more. A denial
                // shows a long toast and the scan is not retried.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startScan()
                } else {
                    Toast.makeText(
                        this@BeanExchangeActivity, "请至权限中心打开本应用的相机访问权限",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
            11004 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startScan()
                } else {
                    Toast.makeText(
                        this@BeanExchangeActivity, "请至权限中心打开本应用的文件读写权限",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    override fun onEvent(type: Int, vararg value: Any) {
        // 0 hides the loading dialog, 1 shows the card image, 2 exchange succeeded, 3 card info unavailable
        when (type) {
            0 -> dismissDialog()
            1 -> {
                // value[0] must be a BeanCard.DataBean, or the cast throws. Its image is drawn
                // with 8f rounding on all corners.
                ImageLoader2.loadRound(
                    (value[0] as BeanCard.DataBean).img_url,
                    binding.iconImage,
                    8f,
                    CornerMode.CornerType.ALL
                )
            }
            2 -> {
                ToastUtil.show( "兑换成功")
                // Result code 1 lets the caller know a redemption happened before this screen
                // closes.
                setResult(1)
                finish()
            }
            3 -> {
                ToastUtil.show( "扫描的卡片无法获取信息")
            }
        }
    }
}
