/*
 * Builds the graph for one notes screen and wires the FragmentModule and the application component
 * into the injector that sets NoteFragment's presenter. NoteFragment builds a new one in each
 * onCreate, so the activity and fragment cached here belong to that one screen. The getters read
 * the same providers that injection uses.
 */
package com.yydcdut.note.di.component;

import android.app.Activity;
import android.app.Fragment;

import com.yydcdut.note.di.module.FragmentProvideActivityFactory;
import com.yydcdut.note.di.module.FragmentProvideFragmentFactory;
import com.yydcdut.note.model.store.PhotoStore;
import com.yydcdut.note.model.store.SettingStore;
import com.yydcdut.note.mvp.notes.NoteFileManager;
import com.yydcdut.note.mvp.notes.NoteFileManagerFactory;
import com.yydcdut.note.mvp.notes.NoteFragment;
import com.yydcdut.note.mvp.notes.NoteFragmentMembersInjector;
import com.yydcdut.note.mvp.notes.NotePresenterFactory;
import com.yydcdut.note.utils.DeviceHelper;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Fragment-side component. Its file manager and presenter are built from the fragment module plus
 * stores borrowed from the application component.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
    /**
     * Raw providers, so each getter casts what get returns.
     */
    private Provider activityProvider;
    private Provider fragmentProvider;
    private Provider helperProvider;
    private Provider photoStoreProvider;
    private Provider settingStoreProvider;
    private Provider noteFileManagerProvider;
    private Provider notePresenterProvider;
    private MembersInjector noteFragmentInjector;

    DaggerFragmentComponent(FragmentComponentBuilder builder)
    {
        assert builder != null;
        initialize(builder);
    }

    // Wires the providers from the fragment module and the application component into the fragment injector
    private void initialize(FragmentComponentBuilder builder)
    {
        // ScopedProvider keeps the first activity and fragment, so every call returns that same instance.
        activityProvider = ScopedProvider.create(FragmentProvideActivityFactory.create(builder.fragmentModule));
        fragmentProvider = ScopedProvider.create(FragmentProvideFragmentFactory.create(builder.fragmentModule));
        // These three are not wrapped in ScopedProvider, so each get goes back to its factory and,
        // through the builder, to the application component.
        helperProvider = new FragmentHelperFactory(this, builder);
        photoStoreProvider = new FragmentPhotoStoreFactory(this, builder);
        settingStoreProvider = new FragmentSettingStoreFactory(this, builder);
        // The fragment's activity serves both as the manager's context and as its activity.
        noteFileManagerProvider = NoteFileManagerFactory.create(activityProvider, activityProvider, helperProvider, photoStoreProvider);
        // Not scoped here: each get asks NotePresenterFactory, and injection calls get once per
        // fragment.
        notePresenterProvider = NotePresenterFactory.create(noteFileManagerProvider);
        // The supertype step is a no-op, so injection sets only the presenter field.
        noteFragmentInjector = NoteFragmentMembersInjector.create(MembersInjectors.<NoteFragment>noOp(), notePresenterProvider);
    }

    public static FragmentComponentBuilder builder()
    {
        return new FragmentComponentBuilder();
    }

    @Override
    public void injectNoteFragment(NoteFragment noteFragment)
    {
        // Sets presenter but not presenter.view; NoteFragment sets that right after this returns.
        noteFragmentInjector.injectMembers(noteFragment);
    }

    @Override
    public Activity getActivity()
    {
        // Returns the activity cached on the first get, so the module is asked only once.
        return (Activity)activityProvider.get();
    }

    @Override
    public Fragment getFragment()
    {
        return (Fragment)fragmentProvider.get();
    }

    @Override
    public DeviceHelper getDeviceHelper()
    {
        return (DeviceHelper)helperProvider.get();
    }

    @Override
    public PhotoStore getPhotoStore()
    {
        return (PhotoStore)photoStoreProvider.get();
    }

    @Override
    public SettingStore getSettingStore()
    {
        return (SettingStore)settingStoreProvider.get();
    }

    @Override
    public NoteFileManager getNoteFileManager()
    {
        // Each call goes through noteFileManagerProvider, which is not wrapped in ScopedProvider
        // here.
        return (NoteFileManager)noteFileManagerProvider.get();
    }
}
