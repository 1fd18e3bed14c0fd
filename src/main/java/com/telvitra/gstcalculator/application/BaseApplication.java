/*
 * Initialises the shared app state with this application first, turns off StringEncryptor debug
 * logging, then stores the result of a call chain named "Key" and registers an empty r on it.
 */
package com.telvitra.gstcalculator.application;

import android.app.Application;

import app.prefs.AppState;

import d.c.c.i.d_2;
import d.c.c.i.g;
import d.c.c.i.r;

public class BaseApplication extends Application {

    public d_2 keyReference;

    public final AppState initializer = new AppState();

    public static String appKey;

    @Override
    public void onCreate() {
        super.onCreate();
        initializer.initialise(this);

        crypto.StringEncryptor.debugLog = false;

        keyReference = g.a().b().b("Key");

        keyReference.a(new r() {});

    }

}
