/*
 * Declares the graph each service is injected from, built by NoteApplication.getServiceComponent
 * from a ServiceModule and the application component. Two Contexts are bound and told apart by
 * qualifier: "Service" for the service itself and "Application" for the app. The stores and the
 * helper come through from the application component.
 */
package com.yydcdut.note.di.component;

import android.content.Context;

import com.yydcdut.note.di.ContextQualifier;
import com.yydcdut.note.di.ServiceScope;
import com.yydcdut.note.di.module.ServiceModule;
import com.yydcdut.note.model.store.FileStore;
import com.yydcdut.note.model.store.PhotoStore;
import com.yydcdut.note.model.store.SettingStore;
import com.yydcdut.note.service.CameraService;
import com.yydcdut.note.service.CheckService;
import com.yydcdut.note.service.SandBoxService;
import com.yydcdut.note.utils.DeviceHelper;

import dagger.Component;

@ServiceScope
@Component(dependencies = ApplicationComponent.class, modules = ServiceModule.class)
public interface ServiceComponent {
    void injectCameraService(CameraService cameraService);

    void injectCheckService(CheckService checkService);

    void injectSandBoxService(SandBoxService sandBoxService);

    @ContextQualifier(value="Service")
    Context getServiceContext();

    @ContextQualifier(value="Application")
    Context getApplicationContext();

    FileStore getFileStore();

    SettingStore getSettingStore();

    PhotoStore getPhotoStore();

    DeviceHelper getDeviceHelper();
}
