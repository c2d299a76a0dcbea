/*
 * Lets Dagger build CameraPresenter on demand: get() delegates to createPresenter(), which pulls
 * one SettingStore and one PhotoStore from the providers on every call. Whether the stores are
 * shared depends on the providers, since the factory keeps no instance of its own.
 */
package com.yydcdut.note.mvp.presenter.service.impl;

import com.yydcdut.note.model.store.PhotoStore;
import com.yydcdut.note.model.store.SettingStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CameraPresenter on every get(), reading both store providers each time.
 */
public final class CameraPresenterFactory implements Factory {
    private final Provider settingStoreProvider;
    private final Provider photoStoreProvider;

    public CameraPresenterFactory(Provider settingStoreProvider, Provider photoStoreProvider) {
        super();
        assert settingStoreProvider != null;
        this.settingStoreProvider = settingStoreProvider;
        assert photoStoreProvider != null;
        this.photoStoreProvider = photoStoreProvider;
    }

    public static Factory create(Provider settingStoreProvider, Provider photoStoreProvider) {
        return new CameraPresenterFactory(settingStoreProvider, photoStoreProvider);
    }

    public CameraPresenter createPresenter() {
        // Argument order must match the CameraPresenter constructor, settings first and photos
        // second; a provider yielding another type fails the cast with ClassCastException.
        return new CameraPresenter((SettingStore) this.settingStoreProvider.get(), (PhotoStore) this.photoStoreProvider.get());
    }

    public Object get() {
        return this.createPresenter();
    }
}
