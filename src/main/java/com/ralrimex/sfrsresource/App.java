/*
 * Application subclass that, after the framework's own startup, hands itself to
 * SessionManager.init.
 */
package com.ralrimex.sfrsresource;

import android.app.Application;

import com.ralrimex.sfrsresource.session.SessionManager;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SessionManager.init(this);
    }
}
