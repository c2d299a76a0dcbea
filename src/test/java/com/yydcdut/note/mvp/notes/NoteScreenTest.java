/*
 * Drives NoteActivity under Robolectric against a notes folder in the app's files directory. Tests
 * seed files with write, start the activity with launch, then check the list through rows, the
 * title and count views, or the files on disk through read. They cover folder-first sorting with
 * file counts, back navigation, long-press delete, dialog editing, importing text from view and
 * send intents, CheckService starts on count changes, and menu refresh and save.
 */
package com.yydcdut.note.mvp.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;

import com.yydcdut.note.NoteActivity;
import com.yydcdut.note.NoteApplication;
import com.yydcdut.note.di.component.ApplicationComponent;
import com.yydcdut.note.di.component.DaggerFragmentComponent;
import com.yydcdut.note.di.module.FragmentModule;
import com.yydcdut.note.service.CheckService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoteScreenTest {
    private final File root = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes");
    private ActivityController<NoteActivity> controller;
    private NoteFragment fragment;

    /**
     * Creates missing parent folders so nested paths like work/w1.txt work, and overwrites any
     * existing file as UTF-8.
     */
    private File write(String path, String text) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * setup() runs the activity through resume, so the fragment has already filled its list when
     * it is found under android.R.id.content.
     */
    private void launch(Intent intent) {
        controller = Robolectric.buildActivity(NoteActivity.class, intent).setup();
        fragment = (NoteFragment) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
    }

    private void launch() throws IOException {
        writeNotes();
        launch(new Intent(Intent.ACTION_MAIN));
    }

    /**
     * b is written before a, so the sorted order the tests expect comes from the app, not from
     * write order; four notes in all.
     */
    private void writeNotes() throws IOException {
        write("b.txt", "bee");
        write("a.txt", "ay");
        write("work/w1.txt", "one");
        write("work/w2.txt", "two");
    }

    private List<String> rows() {
        ListAdapter adapter = fragment.listView.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add((String) adapter.getItem(i));
        }
        return rows;
    }

    /**
     * Each call consumes one recorded service start, returning null when none is left.
     */
    private Intent nextCheck() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    }

    @Test
    public void listsNotesInTitleOrderWithTheCount() throws IOException {
        launch();
        assertEquals("notes", fragment.titleView.getText().toString());
        // 4 counts the two notes inside work plus the two top-level ones.
        assertEquals(Arrays.asList("work (2)", "a.txt", "b.txt"), rows());
        assertEquals("4 notes", fragment.countView.getText().toString());
    }

    @Test
    public void fragmentComponentBuildsANoteFileManager() throws IOException {
        launch();
        ApplicationComponent component = ((NoteApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        // Built by hand, apart from the activity's own injection, to inspect the fields the
        // NoteFileManager receives.
        NoteFileManager manager = DaggerFragmentComponent.builder()
                .setFragmentModule(new FragmentModule(fragment))
                .setApplicationComponent(component)
                .build()
                .getNoteFileManager();
        assertSame(controller.get(), manager.context);
        assertSame(controller.get(), manager.activity);
        assertSame(component.getDeviceHelper(), manager.helper);
        assertSame(component.getPhotoStore(), manager.photoStore);
    }

    @Test
    public void emptyNotesFolderShowsNoCount() {
        // root is never created here; the list is empty and the count stays blank instead of
        // reading 0 notes.
        launch(new Intent(Intent.ACTION_MAIN));
        assertEquals(Arrays.asList(), rows());
        assertEquals("", fragment.countView.getText().toString());
    }

    @Test
    public void opensAndLeavesAFolder() throws IOException {
        launch();
        fragment.listView.performItemClick(null, 0, 0);
        assertEquals("work", fragment.titleView.getText().toString());
        assertEquals(Arrays.asList("w1.txt", "w2.txt"), rows());
        // The first back leaves the work folder without finishing; the second, at top level,
        // finishes the activity.
        controller.get().onBackPressed();
        assertEquals("notes", fragment.titleView.getText().toString());
        assertEquals(Arrays.asList("work (2)", "a.txt", "b.txt"), rows());
        assertFalse(controller.get().isFinishing());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void longPressDeletesAFolderWithItsFiles() throws IOException {
        launch();
        // A long press on a file, a.txt at 1, is not handled and returns false; on the folder at 0
        // it returns true and deletes the folder with both notes.
        assertFalse(fragment.listView.getOnItemLongClickListener().onItemLongClick(fragment.listView, null, 1, 0));
        assertTrue(fragment.listView.getOnItemLongClickListener().onItemLongClick(fragment.listView, null, 0, 0));
        assertFalse(new File(root, "work").exists());
        assertEquals(Arrays.asList("a.txt", "b.txt"), rows());
    }

    @Test
    public void editsANoteAndWritesItBack() throws IOException {
        launch();
        fragment.listView.performItemClick(null, 1, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText editText = (EditText) shadowOf(dialog).getView();
        assertEquals("ay", editText.getText().toString());
        editText.setText("edited");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs pending main-thread work so the save started by the button has finished before the
        // file is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("edited", read(new File(root, "a.txt")));
    }

    @Test
    public void addsTheTextBehindAUri() throws IOException {
        // The shared file's name matches an existing note, so its text is appended: ay plus more
        // gives ay more.
        File shared = new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.txt");
        Files.write(shared.toPath(), " more".getBytes(StandardCharsets.UTF_8));
        writeNotes();
        launch(new Intent(Intent.ACTION_VIEW, Uri.fromFile(shared)));
        assertEquals("ay more", read(new File(root, "a.txt")));
        // After recreate the file still reads ay more, so the same intent is not applied a second
        // time.
        controller.recreate();
        assertEquals("ay more", read(new File(root, "a.txt")));
        File document = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Download/b.txt");
        document.getParentFile().mkdirs();
        Files.write(document.toPath(), " too".getBytes(StandardCharsets.UTF_8));
        // The last segment is percent-encoded, %2F being a slash; the note name is the part after
        // it, so Download/b.txt adds too to b.txt.
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse(Uri.fromFile(document.getParentFile()) + "%2Fb.txt")));
        assertEquals("bee too", read(new File(root, "b.txt")));
        File sent = new File(RuntimeEnvironment.getApplication().getCacheDir(), "new.txt");
        Files.write(sent.toPath(), "sent".getBytes(StandardCharsets.UTF_8));
        // A name with no matching note creates new.txt, listed after the existing files.
        launch(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(sent)));
        assertEquals("sent", read(new File(root, "new.txt")));
        assertEquals(Arrays.asList("work (2)", "a.txt", "b.txt", "new.txt"), rows());
    }

    @Test
    public void startsCheckServiceWhenTheCountChanges() throws IOException {
        launch();
        assertEquals(CheckService.class.getName(), nextCheck().getComponent().getClassName());
        assertNull(nextCheck());
        // With the count unchanged at 4, pause and resume start nothing; adding c.txt makes it 5
        // and starts CheckService again.
        controller.pause().resume();
        assertNull(nextCheck());
        write("c.txt", "sea");
        controller.pause().resume();
        assertEquals(CheckService.class.getName(), nextCheck().getComponent().getClassName());
    }

    @Test
    public void refreshesAndSavesFromTheMenu() throws IOException {
        launch();
        write("c.txt", "sea");
        write("work/w3.txt", "three");
        write("a.txt", "changed");
        new File(root, "b.txt").delete();
        // Menu item 2 rereads the folder: work now has 3 notes, b.txt is gone and c.txt is new.
        shadowOf(controller.get()).clickMenuItem(2);
        assertEquals(Arrays.asList("work (3)", "a.txt", "c.txt"), rows());
        new File(root, "c.txt").delete();
        // Menu item 1 writes the listed notes back: c.txt, deleted after the refresh, returns with
        // sea, and a.txt keeps changed.
        shadowOf(controller.get()).clickMenuItem(1);
        assertEquals("sea", read(new File(root, "c.txt")));
        assertEquals("changed", read(new File(root, "a.txt")));
    }
}
