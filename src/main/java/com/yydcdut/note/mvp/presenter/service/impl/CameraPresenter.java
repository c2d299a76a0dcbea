/*
 * Holds the SettingStore and PhotoStore a CameraService works with; both are set once in the
 * constructor and exposed as public final fields.
 */
package com.yydcdut.note.mvp.presenter.service.impl;

import com.yydcdut.note.model.store.PhotoStore;
import com.yydcdut.note.model.store.SettingStore;

public class CameraPresenter {
    public final SettingStore settingStore;
    public final PhotoStore photoStore;

    public CameraPresenter(SettingStore settingStore, PhotoStore photoStore) {
        this.settingStore = settingStore;
        this.photoStore = photoStore;
    }
}
