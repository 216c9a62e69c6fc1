package com.ctc.dashboard.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ctc.R;
import com.ctc.basecomponents.AppClass;
import com.ctc.utils.AppPreference;

/**
 * Backs the dashboard screen with four count cards, a flag for a running dashboard request and a
 * profile label chosen by user type. Only setApiRunning notifies observers, so card changes reach
 * the bound views the next time it is called. This is why DashboardFragment sets the cards before
 * it clears the flag.
 */
public class DashboardModel extends BaseObservable {
    private DashboardCardModel card1;
    private DashboardCardModel card2;
    private DashboardCardModel card3;
    private DashboardCardModel card4;
    private boolean isApiRunning;

    public String profileText() {
        // Reads the stored user on each call. The "Employeer" type gets the company-profile label,
        // and any other type gets the personal one.
        return AppClass.getInstance().getString("Employeer".equals(AppPreference.getInstance().getUserData().getUserType()) ? R.string.company_profile : R.string.my_profile);
    }

    public DashboardCardModel getCard1() {
        return card1;
    }

    public void setCard1(DashboardCardModel card1) {
        this.card1 = card1;
    }

    public DashboardCardModel getCard2() {
        return card2;
    }

    public void setCard2(DashboardCardModel card2) {
        this.card2 = card2;
    }

    public DashboardCardModel getCard3() {
        return card3;
    }

    public void setCard3(DashboardCardModel card3) {
        this.card3 = card3;
    }

    public DashboardCardModel getCard4() {
        return card4;
    }

    public void setCard4(DashboardCardModel card4) {
        this.card4 = card4;
    }

    @Bindable
    public boolean isApiRunning() {
        return isApiRunning;
    }

    public void setApiRunning(boolean apiRunning) {
        isApiRunning = apiRunning;
        notifyChange();
    }
}
