/*
 * Holds the PhotoStore and SettingStore a SandBoxService works with; both are set once in the
 * constructor and exposed as public final fields.
 */
package com.yydcdut.note.mvp.presenter.service.impl;

import com.yydcdut.note.model.store.PhotoStore;
import com.yydcdut.note.model.store.SettingStore;

public class SandBoxPresenter {
    public final PhotoStore photoStore;
    public final SettingStore settingStore;

    public SandBoxPresenter(PhotoStore photoStore, SettingStore settingStore) {
        this.photoStore = photoStore;
        this.settingStore = settingStore;
    }
}
