/*
 * Declares what the application-wide graph exposes: the application Context, the device helper and
 * the four stores, each a single instance for the life of the app. The Context is marked
 * "Application" to keep it apart from a service's Context.
 */
package com.yydcdut.note.di.component;

import android.content.Context;

import com.yydcdut.note.di.ContextQualifier;
import com.yydcdut.note.di.module.ApplicationModule;
import com.yydcdut.note.model.store.FileStore;
import com.yydcdut.note.model.store.NoteStore;
import com.yydcdut.note.model.store.PhotoStore;
import com.yydcdut.note.model.store.SettingStore;
import com.yydcdut.note.utils.DeviceHelper;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {
    @ContextQualifier(value="Application")
    Context getContext();

    DeviceHelper getDeviceHelper();

    FileStore getFileStore();

    NoteStore getNoteStore();

    PhotoStore getPhotoStore();

    SettingStore getSettingStore();
}
