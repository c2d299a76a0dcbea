/*
 * Builds the object graph for the camera, check and sandbox services: the constructor sets up one
 * provider per binding, and the injection and getter methods later read from those providers. The
 * stores, the device helper and the application context come from the application component
 * through small factories that read the builder. The service context comes from the service module
 * and is cached. The camera and sandbox presenters are assembled from the setting and photo store
 * providers and then given to the member injectors that fill the services.
 */
package com.yydcdut.note.di.component;

import android.content.Context;

import com.yydcdut.note.model.store.FileStore;
import com.yydcdut.note.model.store.PhotoStore;
import com.yydcdut.note.model.store.SettingStore;
import com.yydcdut.note.di.module.ServiceModuleProvideContextFactory;
import com.yydcdut.note.mvp.presenter.service.impl.CameraPresenterFactory;
import com.yydcdut.note.mvp.presenter.service.impl.SandBoxPresenterFactory;
import com.yydcdut.note.service.CameraService;
import com.yydcdut.note.service.CameraServiceMembersInjector;
import com.yydcdut.note.service.CheckService;
import com.yydcdut.note.service.SandBoxService;
import com.yydcdut.note.service.SandBoxServiceMembersInjector;
import com.yydcdut.note.utils.DeviceHelper;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerServiceComponent implements ServiceComponent {
    private MembersInjector cameraServiceInjector;
    private Provider serviceContextProvider;
    private MembersInjector sandBoxServiceInjector;
    private Provider applicationContextProvider;
    private Provider fileStoreProvider;
    private Provider settingStoreProvider;
    private Provider photoStoreProvider;
    private Provider helperProvider;
    private Provider cameraPresenterProvider;
    private Provider sandBoxPresenterProvider;

    DaggerServiceComponent(ServiceComponentBuilder builder)
    {
        // The builder's build method has already checked that the module and the application
        // component are set, and this assertion only runs when assertions are enabled.
        assert builder != null;
        initialize(builder);
    }

    // Wires the providers from the service module and the application component into the service injectors
    private void initialize(ServiceComponentBuilder builder)
    {
        // ScopedProvider keeps the first Context it gets from the module and returns that same
        // object on every later call, which matches the module's service scope.
        serviceContextProvider = ScopedProvider.create(ServiceModuleProvideContextFactory.create(builder.serviceModule));
        applicationContextProvider = new ApplicationContextFactory(this, builder);
        // None of these four providers caches anything, so each get asks the application component
        // again.
        fileStoreProvider = new ServiceFileStoreFactory(this, builder);
        settingStoreProvider = new ServiceSettingStoreFactory(this, builder);
        photoStoreProvider = new ServicePhotoStoreFactory(this, builder);
        helperProvider = new ServiceHelperFactory(this, builder);
        // The presenter providers have to be created after the store providers they take, or they
        // would receive null fields; camera takes setting then photo, while sandbox takes photo
        // then setting.
        cameraPresenterProvider = CameraPresenterFactory.create(settingStoreProvider, photoStoreProvider);
        cameraServiceInjector = CameraServiceMembersInjector.create(MembersInjectors.<CameraService>noOp(), cameraPresenterProvider);
        sandBoxPresenterProvider = SandBoxPresenterFactory.create(photoStoreProvider, settingStoreProvider);
        sandBoxServiceInjector = SandBoxServiceMembersInjector.create(MembersInjectors.<SandBoxService>noOp(), sandBoxPresenterProvider);
    }

    public static ServiceComponentBuilder builder()
    {
        return new ServiceComponentBuilder();
    }


    @Override
    public void injectCameraService(CameraService cameraService)
    {
        cameraServiceInjector.injectMembers(cameraService);
    }

    @Override
    public void injectCheckService(CheckService checkService)
    {
        // Dagger's no-op injector is used here, so no fields of the check service are filled in.
        MembersInjectors.<CheckService>noOp().injectMembers(checkService);
    }

    @Override
    public void injectSandBoxService(SandBoxService sandBoxService)
    {
        sandBoxServiceInjector.injectMembers(sandBoxService);
    }


    @Override
    public Context getServiceContext()
    {
        return (Context)serviceContextProvider.get();
    }

    @Override
    public Context getApplicationContext()
    {
        return (Context)applicationContextProvider.get();
    }


    @Override
    public FileStore getFileStore()
    {
        return (FileStore)fileStoreProvider.get();
    }

    @Override
    public SettingStore getSettingStore()
    {
        return (SettingStore)settingStoreProvider.get();
    }

    @Override
    public PhotoStore getPhotoStore()
    {
        return (PhotoStore)photoStoreProvider.get();
    }

    @Override
    public DeviceHelper getDeviceHelper()
    {
        return (DeviceHelper)helperProvider.get();
    }
}
