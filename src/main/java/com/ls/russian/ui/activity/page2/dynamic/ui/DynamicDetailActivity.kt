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

}
