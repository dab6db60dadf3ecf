/*
 * Action whose run method does nothing at all.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import common.Action;

public final class NoOpTask implements Action {
    NoOpTask() {
    }

    @Override
    public final void run() {
    }
}
