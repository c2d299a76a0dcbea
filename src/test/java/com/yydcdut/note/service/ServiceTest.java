/*
 * Starts each service through Robolectric's create path and checks that onCreate injection gave
 * CameraService and SandBoxService presenters holding the application component's own SettingStore
 * and PhotoStore. CheckService is only started, so that part passes as long as its injection does
 * not throw.
 */
package com.yydcdut.note.service;

import static org.junit.Assert.assertSame;

import com.yydcdut.note.NoteApplication;
import com.yydcdut.note.di.component.ApplicationComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
    @Test
    public void eachServiceIsInjectedWhenCreated() {
        ApplicationComponent component = ((NoteApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        CameraService cameraService = Robolectric.setupService(CameraService.class);
        assertSame(component.getSettingStore(), cameraService.presenter.settingStore);
        assertSame(component.getPhotoStore(), cameraService.presenter.photoStore);
        SandBoxService sandBoxService = Robolectric.setupService(SandBoxService.class);
        assertSame(component.getPhotoStore(), sandBoxService.presenter.photoStore);
        assertSame(component.getSettingStore(), sandBoxService.presenter.settingStore);
        Robolectric.setupService(CheckService.class);
    }
}
