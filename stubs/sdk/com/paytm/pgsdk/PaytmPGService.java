// Stand-in for the Paytm payment SDK's PaytmPGService (not served by any registry here). It takes
// no payment: every transaction answers unpaid, as a failure through the callback.
package com.paytm.pgsdk;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class PaytmPGService {

    private static PaytmPGService productionService;
    private static PaytmPGService stagingService;

    private PaytmOrder order;

    public static synchronized PaytmPGService getProductionService() {
        if (productionService == null) {
            productionService = new PaytmPGService();
        }
        return productionService;
    }

    public static synchronized PaytmPGService getStagingService() {
        if (stagingService == null) {
            stagingService = new PaytmPGService();
        }
        return stagingService;
    }

    public synchronized void initialize(PaytmOrder order, PaytmClientCertificate certificate) {
        this.order = order;
    }

    /**
     * Answers on the main thread, as the SDK does once its payment screen closes.
     */
    public synchronized void startPaymentTransaction(Context context, boolean hideHeader, boolean sendAllChecksumResponseParamsToPG,
                                                     final PaytmPaymentTransactionCallback callback) {
        final Bundle response = new Bundle();
        response.putString("ORDERID", order.getRequestParamMap().get("ORDER_ID"));
        response.putString("TXNAMOUNT", order.getRequestParamMap().get("TXN_AMOUNT"));
        response.putString("TXNID", UUID.randomUUID().toString());
        response.putString("STATUS", "TXN_FAILURE");
        response.putString("RESPMSG", "Payment not taken");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onTransactionResponse(response);
            }
        });
    }
}
