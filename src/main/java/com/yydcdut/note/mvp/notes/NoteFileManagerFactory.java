/*
 * Dagger factory that builds a NoteFileManager from four providers for context, activity, device
 * helper and photo store. get delegates to createManager, which pulls one value from each provider
 * and calls the constructor, so every get call yields a new manager.
 */
package com.yydcdut.note.mvp.notes;

import android.app.Activity;
import android.content.Context;

import com.yydcdut.note.model.store.PhotoStore;
import com.yydcdut.note.utils.DeviceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteFileManagerFactory implements Factory {
    private final Provider contextProvider;
    private final Provider activityProvider;
    private final Provider helperProvider;
    private final Provider photoStoreProvider;

    /**
     * The asserts reject null providers only when the JVM runs with assertions enabled; otherwise
     * a null provider surfaces later as a NullPointerException inside createManager.
     */
    public NoteFileManagerFactory(Provider contextProvider, Provider activityProvider, Provider helperProvider, Provider photoStoreProvider) {
        super();
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
        assert helperProvider != null;
        this.helperProvider = helperProvider;
        assert photoStoreProvider != null;
        this.photoStoreProvider = photoStoreProvider;
    }

    /**
     * Static entry point equivalent to the constructor, returning the instance typed as Factory.
     */
    public static Factory create(Provider contextProvider, Provider activityProvider, Provider helperProvider, Provider photoStoreProvider) {
        return new NoteFileManagerFactory(contextProvider, activityProvider, helperProvider, photoStoreProvider);
    }

    public NoteFileManager createManager() {
        // The constructor fixes the argument order. helperProvider must yield a DeviceHelper and
        // photoStoreProvider a PhotoStore, or the cast throws.
        return new NoteFileManager((Context) this.contextProvider.get(), (Activity) this.activityProvider.get(), (DeviceHelper) this.helperProvider.get(), (PhotoStore) this.photoStoreProvider.get());
    }

    /**
     * Untyped Factory entry point; providers are queried afresh on each call.
     */
    public Object get() {
        return this.createManager();
    }
}
