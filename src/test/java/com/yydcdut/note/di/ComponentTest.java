/*
 * Checks NoteApplication's Dagger components under Robolectric: the application component returns
 * the application as its context and the same store and helper objects on repeated calls. Each
 * builder names the missing module or component in an IllegalStateException, the fragment builder
 * rejects a null module with NullPointerException, and a service component refuses a null service.
 */
package com.yydcdut.note.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.yydcdut.note.NoteApplication;
import com.yydcdut.note.di.component.ApplicationComponent;
import com.yydcdut.note.di.component.DaggerApplicationComponent;
import com.yydcdut.note.di.component.DaggerFragmentComponent;
import com.yydcdut.note.di.component.DaggerServiceComponent;
import com.yydcdut.note.di.module.ServiceModule;
import com.yydcdut.note.service.CheckService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentTest {
    /**
     * Relies on the Robolectric application being a NoteApplication; otherwise every test fails
     * with ClassCastException while the test object is built.
     */
    private final NoteApplication application = (NoteApplication) RuntimeEnvironment.getApplication();

    @Test
    public void applicationComponentHandsOutItsSingletons() {
        ApplicationComponent component = application.getApplicationComponent();
        assertSame(application, component.getContext());
        // Two calls yielding the same object show the store is one shared instance, not rebuilt
        // per call.
        assertSame(component.getPhotoStore(), component.getPhotoStore());
        assertSame(component.getSettingStore(), component.getSettingStore());
        assertSame(component.getFileStore(), component.getFileStore());
        assertSame(component.getNoteStore(), component.getNoteStore());
        assertSame(component.getDeviceHelper(), component.getDeviceHelper());
    }

    @Test
    public void buildersRefuseAMissingModule() {
        assertEquals("applicationModule must be set",
                assertThrows(IllegalStateException.class, () -> DaggerApplicationComponent.builder().build()).getMessage());
        // Only the application component is set, so build() reports the absent serviceModule.
        assertEquals("serviceModule must be set", assertThrows(IllegalStateException.class,
                () -> DaggerServiceComponent.builder().setApplicationComponent(application.getApplicationComponent()).build()).getMessage());
        assertEquals("applicationComponent must be set", assertThrows(IllegalStateException.class,
                () -> DaggerServiceComponent.builder().setServiceModule(new ServiceModule(new CheckService())).build()).getMessage());
        // Fails at the setter, before build() is reached.
        assertThrows(NullPointerException.class, () -> DaggerFragmentComponent.builder().setFragmentModule(null));
    }

    @Test
    public void componentMethodsRefuseNull() {
        assertThrows(NullPointerException.class, () -> application.getServiceComponent(new CheckService()).injectCameraService(null));
    }
}
