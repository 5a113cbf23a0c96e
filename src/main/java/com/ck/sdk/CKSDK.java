/*
 * Keeps one eagerly built shared instance that remembers the Application given to init for later
 * lookups.
 */
package com.ck.sdk;

import android.app.Application;

public class CKSDK {

    private static final CKSDK instance = new CKSDK();
    private Application application;

    public static CKSDK getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    /**
     * Returns null until init has run.
     */
    public Application getApplication() {
        return application;
    }
}
