/*
 * Application subclass that sets up crash reporting through Fabric, keeps a static reference to
 * the running instance, builds the Dagger component that injects Android classes, and holds one
 * optional attachment download listener that other code sets and clears through the register and
 * unregister methods.
 */
package com.ctc.basecomponents;

import com.crashlytics.android.Crashlytics;
import com.ctc.apicomponents.OnAttachmentDownloadListener;
import com.ctc.dicomponents.components.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import io.fabric.sdk.android.Fabric;

public class AppClass extends DaggerApplication {
    /**
     * Set in onCreate, so getInstance returns null before the application has been created.
     */
    private static AppClass instance;
    private OnAttachmentDownloadListener downloadListener;

    public static AppClass getInstance() {
        return instance;
    }

    public OnAttachmentDownloadListener getDownloadListener() {
        return downloadListener;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics());
        instance = this;
        DaggerAppComponent.create().inject(this);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder()
                .build();
    }

    public void registerAttachmentDownloadListener(OnAttachmentDownloadListener attachmentDownloadListener) {
        this.downloadListener = attachmentDownloadListener;
    }

    public void unregisterAttachemntDownloadListener() {
        this.downloadListener = null;
    }
}
