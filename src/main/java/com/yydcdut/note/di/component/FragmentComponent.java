/*
 * Declares the graph for one notes screen. It injects NoteFragment and exposes the activity,
 * fragment, helper, stores and note file manager. The helper and stores come from
 * ApplicationComponent, which the builder must be given along with a FragmentModule.
 */
package com.yydcdut.note.di.component;

import android.app.Activity;
import android.app.Fragment;

import com.yydcdut.note.di.FragmentScope;
import com.yydcdut.note.di.module.FragmentModule;
import com.yydcdut.note.model.store.PhotoStore;
import com.yydcdut.note.model.store.SettingStore;
import com.yydcdut.note.mvp.notes.NoteFileManager;
import com.yydcdut.note.mvp.notes.NoteFragment;
import com.yydcdut.note.utils.DeviceHelper;

import dagger.Component;

@FragmentScope
@Component(dependencies = ApplicationComponent.class, modules = FragmentModule.class)
public interface FragmentComponent {
    void injectNoteFragment(NoteFragment noteFragment);

    Activity getActivity();

    Fragment getFragment();

    DeviceHelper getDeviceHelper();

    PhotoStore getPhotoStore();

    SettingStore getSettingStore();

    NoteFileManager getNoteFileManager();
}
