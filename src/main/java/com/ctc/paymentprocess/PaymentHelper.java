/*
 * Chooses payment-gateway settings by the isProduction flag: each getter returns the Production or
 * Staging constant for merchant ID, callback URL prefix, website or industry type, and getService
 * returns the matching SDK service object. getTransactionId ignores the flag and returns a new
 * random 36-character UUID string on every call.
 */
package com.ctc.paymentprocess;

import com.paytm.pgsdk.PaytmPGService;

import java.util.UUID;

public class PaymentHelper {
    //Change to false for staging
    private boolean isProduction = true;

    public PaytmPGService getService() {
        return isProduction ? PaytmPGService.getProductionService() : PaytmPGService.getStagingService();
    }

    private interface Staging {
        String WEBSITE = "WEBSTAGING";
        String IND_TYPE = "Retail";
        String MID = "YOUR_STAGING_MID";
        String URL = "https://securegw-stage.paytm.in/theia/paytmCallback?ORDER_ID=";
    }

    private interface Production {
        String WEBSITE = "DEFAULT";
        String IND_TYPE = "Retail";
        String MID = "YOUR_PRODUCTION_MID";
        String URL = "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=";
    }

    public String getTransactionId() {
        return UUID.randomUUID().toString();
    }

    public String getMid() {
        return isProduction ? Production.MID : Staging.MID;
    }

    public String getCallbackURL() {
        return isProduction ? Production.URL : Staging.URL;
    }

    public String getWebsite() {
        return isProduction ? Production.WEBSITE : Staging.WEBSITE;
    }

    public String getIndustryType() {
        return isProduction ? Production.IND_TYPE : Staging.IND_TYPE;
    }


}
