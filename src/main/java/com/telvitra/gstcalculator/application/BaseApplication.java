package com.telvitra.gstcalculator.application;

import c.r.f_2;

import app.prefs.AppState;

import d.c.c.i.d_2;
import d.c.c.i.g;
import d.c.c.i.r;

public class BaseApplication extends f_2 {

    public d_2 tracker;

    public final AppState initializer = new AppState();

    public static String appKey;

    @Override
    public void onCreate() {
        super.onCreate();
        // Settings are initialised before anything else in the process runs.
        initializer.initialise(this);

        d.d.a.a.b = false;

        tracker = g.a().b().b("Key");

        // Empty listener subclass; callbacks keep their default behaviour.
        tracker.a(new r() {});

    }

}
