package com.yydcdut.note.mvp.notes;

import android.app.Activity;
import android.content.Context;

import com.yydcdut.note.model.store.PhotoStore;
import com.yydcdut.note.utils.DeviceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new NoteFileManager on every get(), reading all four providers each time.
 */
public final class NoteFileManagerFactory implements Factory {
    private final Provider contextProvider;
    private final Provider activityProvider;
    private final Provider utilsProvider;
    private final Provider settingsProvider;

    public NoteFileManagerFactory(Provider contextProvider, Provider activityProvider, Provider utilsProvider, Provider settingsProvider) {
        super();
        // These checks run only when assertions are enabled. Otherwise a null provider is stored
        // and fails later, when createManager calls get() on it.
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
        assert utilsProvider != null;
        this.utilsProvider = utilsProvider;
        assert settingsProvider != null;
        this.settingsProvider = settingsProvider;
    }

    public static Factory create(Provider contextProvider, Provider activityProvider, Provider utilsProvider, Provider settingsProvider) {
        return new NoteFileManagerFactory(contextProvider, activityProvider, utilsProvider, settingsProvider);
    }

    public NoteFileManager createManager() {
        // The constructor fixes the argument order. utilsProvider must yield a DeviceHelper and
        // settingsProvider a PhotoStore, or the cast throws.
        return new NoteFileManager((Context) this.contextProvider.get(), (Activity) this.activityProvider.get(), (DeviceHelper) this.utilsProvider.get(), (PhotoStore) this.settingsProvider.get());
    }

    public Object get() {
        return this.createManager();
    }
}
