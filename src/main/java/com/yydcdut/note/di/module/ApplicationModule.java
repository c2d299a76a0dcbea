/*
 * Creates one DeviceHelper and one each of the photo, setting, file and note stores when it is
 * constructed, all from the application's Context. Its provider methods hand out those same
 * instances. The store and helper methods return fields that are set once in the constructor, so
 * every caller of this module shares the same instance. The application Context is fetched again
 * from the application on each call.
 */
package com.yydcdut.note.di.module;

import android.content.Context;

import com.yydcdut.note.NoteApplication;
import com.yydcdut.note.di.ContextQualifier;
import com.yydcdut.note.model.store.FileStore;
import com.yydcdut.note.model.store.NoteStore;
import com.yydcdut.note.model.store.PhotoStore;
import com.yydcdut.note.model.store.SettingStore;
import com.yydcdut.note.utils.DeviceHelper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApplicationModule {
    private NoteStore noteStore;
    private NoteApplication application;
    private DeviceHelper helper;
    private PhotoStore photoStore;
    private SettingStore settingStore;
    private FileStore fileStore;

    public ApplicationModule(NoteApplication noteApplication)
    {
        application = noteApplication;
        // All five objects are built eagerly here, so the module can only be created once the
        // application Context is available, and an exception from any of these constructors stops
        // the module from being made.
        helper = new DeviceHelper(application.getApplicationContext());
        photoStore = new PhotoStore(application.getApplicationContext());
        settingStore = new SettingStore(application.getApplicationContext());
        fileStore = new FileStore(application.getApplicationContext());
        noteStore = new NoteStore(application.getApplicationContext());
    }

    @ContextQualifier(value="Application")
    @Provides
    @Singleton
    public Context provideApplicationContext()
    {
        return application.getApplicationContext();
    }

    @Provides
    @Singleton
    public DeviceHelper provideHelper()
    {
        return helper;
    }

    @Provides
    @Singleton
    public FileStore provideFileStore()
    {
        return fileStore;
    }

    @Provides
    @Singleton
    public NoteStore provideNoteStore()
    {
        return noteStore;
    }

    @Provides
    @Singleton
    public PhotoStore providePhotoStore()
    {
        return photoStore;
    }

    @Provides
    @Singleton
    public SettingStore provideSettingStore()
    {
        return settingStore;
    }
}
