/*
 * Reacts to coupon row clicks of type 0 or 1. An unused coupon (status 1) whose overdue_time is
 * still ahead toggles isCheck, and for type 0 the row's check box is set to match. Used, expired
 * or other statuses only show a toast.
 */
package app.banner

import android.view.View
import android.widget.CheckBox
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.bean.Coupon
import presenter.ItemPresenter

class CouponSelectListener : ItemPresenter<Coupon.DataBean> {

    override fun onItemClick(view: View, data: Coupon.DataBean, point: Int, type: Int) {
        if (type == 0 || type == 1) {
            when {
                data.status == 1 -> {
                    //未使用
                    if (data.overdue_time < System.currentTimeMillis()) {
                        ToastUtil.showToast("优惠券已过期")
                    } else {
                        ToastUtil.log("======"+data.isCheck)
                        data.isCheck = !data.isCheck
                        if(type == 0){
                            (view.findViewById(R.id.check) as CheckBox).setChecked(data.isCheck)
                        }
                    }
                }
                data.status == 2 -> ToastUtil.showToast("优惠券已使用")
                else -> ToastUtil.showToast("优惠券已过期")
            }
        }
    }
}
