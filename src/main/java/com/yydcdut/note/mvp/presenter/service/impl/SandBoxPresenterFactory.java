/*
 * Lets Dagger build SandBoxPresenter on demand: get() delegates to createPresenter(), which pulls
 * one PhotoStore and one SettingStore from the providers on every call. Whether the stores are
 * shared depends on the providers, since the factory keeps no instance of its own.
 */
package com.yydcdut.note.mvp.presenter.service.impl;

import com.yydcdut.note.model.store.PhotoStore;
import com.yydcdut.note.model.store.SettingStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SandBoxPresenter on every get(), reading both store providers each time.
 */
public final class SandBoxPresenterFactory implements Factory {
    private final Provider photoStoreProvider;
    private final Provider settingStoreProvider;

    public SandBoxPresenterFactory(Provider photoStoreProvider, Provider settingStoreProvider) {
        super();
        assert photoStoreProvider != null;
        this.photoStoreProvider = photoStoreProvider;
        assert settingStoreProvider != null;
        this.settingStoreProvider = settingStoreProvider;
    }

    public static Factory create(Provider photoStoreProvider, Provider settingStoreProvider) {
        return new SandBoxPresenterFactory(photoStoreProvider, settingStoreProvider);
    }

    public SandBoxPresenter createPresenter() {
        // Argument order must match the SandBoxPresenter constructor, photos first and settings
        // second, the reverse of CameraPresenter; a provider yielding another type fails the cast.
        return new SandBoxPresenter((PhotoStore) this.photoStoreProvider.get(), (SettingStore) this.settingStoreProvider.get());
    }

    public Object get() {
        return this.createPresenter();
    }
}
