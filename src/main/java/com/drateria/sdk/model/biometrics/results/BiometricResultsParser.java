/*
 * Turns an activity result code into a single callback on an IBiometricResultsHandler and runs it
 * on the main thread through a shared Handler. A success hands over the map held by the DataHolder
 * singleton rather than data from the intent. An error takes its message from the intent extras.
 * Each callback is wrapped in a try/catch, so an exception thrown by client code stays out of the
 * main looper. A code that matches no case produces no callback.
 */
package com.drateria.sdk.model.biometrics.results;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.drateria.sdk.model.biometrics.results.handling.IBiometricResultsHandler;
import com.drateria.sdk.model.data.DataHolder;

import java.util.HashMap;

public class BiometricResultsParser {
    private static final String LOG_TAG = BiometricResultsParser.class.getSimpleName();
    /**
     * Built once, when the class loads, on the main looper. parse may therefore be called from any
     * thread and the callbacks still run on the main thread.
     */
    private static Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Has no instances; parse is static.
     */
    private BiometricResultsParser() {}

    public static final void parse(final int resultCode, final Intent resultingIntent, final IBiometricResultsHandler handler) {
        switch (resultCode) {
            case (Activity.RESULT_OK): {

                // The map is fetched on the calling thread before posting, so the handler receives
                // whatever DataHolder held when parse ran.
                final HashMap result = DataHolder.getInstance().getDataList();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            handler.handleSuccess(result);
                        } catch (Throwable t) {
                            // Unlike the other branches, an exception from handleSuccess is
                            // printed with its stack trace rather than ignored.
                            t.printStackTrace();
                        }
                    }
                });

                break;
            }
            // failure result code
            case 4:
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            handler.handleFailure();
                        } catch (Throwable t) {
                            // client exceptions are swallowed
                        }
                    }
                });

                break;
            // Activity.RESULT_CANCELED is 0 and RESULT_OK is -1, so neither overlaps with the
            // literal cases 4 and Integer.MIN_VALUE.
            case (Activity.RESULT_CANCELED):
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            handler.handleCancellation();
                        } catch (Throwable t) {
                            // client exceptions are swallowed
                        }
                    }
                });

                break;
            // error result code
            case Integer.MIN_VALUE:
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // If the extras lack the key, the message is "Unknown". If getExtras()
                            // returns null, the exception is raised inside the try and caught, so
                            // handleError does not run.
                            handler.handleError(resultingIntent.getExtras().getString("com.drateria.sdk.ERRORMSG", "Unknown"));
                        } catch (Throwable t) {
                            // client exceptions are swallowed
                        }
                    }
                });

                break;
        }
    }
}
