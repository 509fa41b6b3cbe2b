/*
 * Runnable that issues the tracker's remote request using its shared request keys and callback.
 */
package com.renlano.newjadv;

final class SafeInvokeTask implements Runnable {
    private AchievementTracker owner;

    SafeInvokeTask(AchievementTracker tracker) {
        owner = tracker;
    }

    @Override
    public final void run() {
        try {
            owner.service.request(true, AchievementTracker.requestKeys, null, owner.callback);
        } catch (com.remote.api.client.core.RemoteCallException e) {
            com.reporting.util.ErrorReporter.report(e);
        }
    }
}
