package com.ls.russian.ui.activity.page2.dynamic.ui

import ads.BannerAdManager
import com.ls.russian.util.photoview.PhotoPreviewDialog
import dialog.DynamicCommentModel

/**
 * 动态详情
 */

class DynamicDetailActivity {

    /**
     * Stateless singleton factory: every invoke returns a new dialog, so callers never share an
     * instance.
     */
    private object PhotoPreviewDialogFactory : Function0<PhotoPreviewDialog> {
        override fun invoke(): PhotoPreviewDialog {
            return PhotoPreviewDialog()
        }

    }

    /**
     * Same pattern; each call yields a separate comment model.
     */
    private object DynamicCommentFactory : Function0<DynamicCommentModel> {
        override fun invoke(): DynamicCommentModel {
            return DynamicCommentModel()
        }

    }

    private object BannerAdFactory : Function0<BannerAdManager> {
        override fun invoke(): BannerAdManager {
            return BannerAdManager()
        }

    }

    // community: a tap on picture N of the header (type 60 + N) shows the dynamic's pictures from N
    fun onSubItemClick(view: android.view.View, data: com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail.DataBean?, type: Int) {
        val images = data?.image_arr ?: return
        if (type < 60) return
        val urls = images.split(",").map { app.russian.ApiConfig.IMAGE_HOST + it }.toTypedArray()
        PhotoPreviewDialogFactory().showPhotos(view, type % 60, urls)
    }
}
