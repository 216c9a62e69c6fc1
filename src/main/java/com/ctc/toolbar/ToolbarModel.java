/*
 * Holds toolbar state for data binding: a title, back, drawer and pay flags, and unpaid message
 * and button texts. Only setBack and setShowPay call notifyChange. Because notifyChange refreshes
 * every bound property, a change made through any other setter reaches bound views on the next of
 * those two calls or on a rebind.
 */
package com.ctc.toolbar;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class ToolbarModel extends BaseObservable {
    private String title;
    private boolean back;
    private boolean showPay;
    private boolean drawer;
    private String unpaidMsg;
    private String unpaidBtn;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Bindable
    public boolean isBack() {
        return back;
    }

    public void setBack(boolean back) {
        this.back = back;
        notifyChange();
    }

    public boolean isDrawer() {
        return drawer;
    }

    public void setDrawer(boolean drawer) {
        this.drawer = drawer;
    }

    @Bindable
    public boolean isShowPay() {
        return showPay;
    }

    public void setShowPay(boolean showPay) {
        this.showPay = showPay;
        notifyChange();
    }

    public String getUnpaidMsg() {
        return unpaidMsg;
    }

    public void setUnpaidMsg(String unpaidMsg) {
        this.unpaidMsg = unpaidMsg;
    }

    public String getUnpaidBtn() {
        return unpaidBtn;
    }

    public void setUnpaidBtn(String unpaidBtn) {
        this.unpaidBtn = unpaidBtn;
    }
}
