package share

import android.view.View

/** What a share poster is made of: its layout, the link it carries and the view it is shown from. */
data class ShareImageParams(val layoutId: Int, val url: String, val anchor: View)
