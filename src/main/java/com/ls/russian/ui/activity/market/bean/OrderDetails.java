/*
 * Carries one order's detail inside the BaseBean envelope: freight price, delivery address,
 * express company and number, the ordered goods and a total as text. The goods reuse
 * MyOrder.DataBean.OrderGoodStylesBean, so the detail rows share the same fields and getxNum label
 * as the order list.
 */
package com.ls.russian.ui.activity.market.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;

public class OrderDetails extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * An int here, while GoodsDetail keeps its freight price as a double.
         */
        private int express_price;
        private AddressDetail.DataBean addressInfo;
        private String express_company;
        private String express_number;
        /**
         * Written as java.util.List in full because this file imports no List.
         */
        private java.util.List<MyOrder.DataBean.OrderGoodStylesBean> order_goodStyles;
        /**
         * The total is kept as sent and is not computed here from the goods and freight.
         */
        private String totalFree;

        public int getExpress_price() {
            return express_price;
        }

        public void setExpress_price(int express_price) {
            this.express_price = express_price;
        }

        public AddressDetail.DataBean getAddressInfo() {
            return addressInfo;
        }

        public void setAddressInfo(AddressDetail.DataBean addressInfo) {
            this.addressInfo = addressInfo;
        }

        public String getExpress_company() {
            return express_company;
        }

        public void setExpress_company(String express_company) {
            this.express_company = express_company;
        }

        public String getExpress_number() {
            return express_number;
        }

        public void setExpress_number(String express_number) {
            this.express_number = express_number;
        }

        public java.util.List<MyOrder.DataBean.OrderGoodStylesBean> getOrder_goodStyles() {
            return order_goodStyles;
        }

        public void setOrder_goodStyles(java.util.List<MyOrder.DataBean.OrderGoodStylesBean> order_goodStyles) {
            this.order_goodStyles = order_goodStyles;
        }

        public String getTotalFree() {
            return totalFree;
        }

        public void setTotalFree(String totalFree) {
            this.totalFree = totalFree;
        }
    }
}
