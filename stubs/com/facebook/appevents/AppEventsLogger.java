/*
 * Stand-in for Facebook's app events logger, whose SDK Maven Central cannot serve whole: it writes
 * each purchase to Android's log under the tag AppEventsLogger.
 */
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

import java.math.BigDecimal;
import java.util.Currency;

public final class AppEventsLogger {
    private AppEventsLogger() {}

    /**
     * The context is ignored here, whereas Facebook's newLogger uses it to build the logger.
     */
    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logPurchase(BigDecimal amount, Currency currency) {
        Log.i("AppEventsLogger", "purchase " + amount.toPlainString() + " " + currency.getCurrencyCode());
    }
}
