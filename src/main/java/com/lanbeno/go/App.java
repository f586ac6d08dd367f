/*
 * Runs once per process before any Activity starts. onCreate hands this Application to
 * SyncApiClient.init right after the framework's own setup.
 */
package com.lanbeno.go;

import android.app.Application;

import androidx.work.Configuration;

import unnamed.SyncApiClient;

/**
 * The Application. WorkManager initialises on first use with the configuration given here; the
 * API client gets the context its token refresh needs. The database (AppDatabase.getInstance) and
 * the repository (SaasRepository) are created where the app first uses them.
 */
public final class App extends Application implements Configuration.Provider {
    @Override
    public void onCreate() {
        super.onCreate();
        SyncApiClient.init(this);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // An empty builder, so WorkManager runs with all of its default settings.
        return new Configuration.Builder().build();
    }
}
