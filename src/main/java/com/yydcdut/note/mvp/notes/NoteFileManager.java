/*
 * Reads and writes the notes on disk for the presenter. It finds the notes folder, lists folders
 * and note files in name order, reads a file or a shared Uri as UTF-8 text, writes a note back and
 * deletes a folder. It also counts the notes through an RxJava Observable and keeps the last
 * count, which the screen shows. I/O errors surface as UncheckedIOException, so these calls fit
 * inside stream lambdas.
 */
package com.yydcdut.note.mvp.notes;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.yydcdut.note.model.NoteEntry;
import com.yydcdut.note.model.store.PhotoStore;
import com.yydcdut.note.utils.DeviceHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;

/**
 * Does the file work of the notes screen: notes are text files under the notes folder in the app's
 * files folder, and each folder in it holds more of them.
 */
public class NoteFileManager {
    /**
     * Gives the app's files folder and the content resolver.
     */
    final Context context;
    final Activity activity;
    final DeviceHelper helper;
    final PhotoStore photoStore;
    // The note count of the last check; null before the first.
    Integer lastCount;

    public NoteFileManager(Context context, Activity activity, DeviceHelper helper, PhotoStore photoStore) {
        this.context = context;
        this.activity = activity;
        this.helper = helper;
        this.photoStore = photoStore;
    }

    /**
     * mkdirs on every call makes sure the folder exists before it is listed. Its result is
     * ignored, since it also returns false when the folder already exists.
     */
    File getRoot() {
        File root = new File(context.getFilesDir(), "notes");
        root.mkdirs();
        return root;
    }

    // The folders of dir, or its note files, in name order.
    List<File> list(File dir, boolean folders) {
        List<File> files = new ArrayList<>();
        // listFiles gives null when dir is not a directory or cannot be read, and that case yields
        // an empty list.
        File[] all = dir.listFiles();
        if (all != null) {
            // File order compares pathnames, so on Android "B.txt" sorts before "a.txt".
            Arrays.sort(all);
            for (File file : all) {
                // Every non-directory counts as a note, whatever its extension.
                if (file.isDirectory() == folders) {
                    files.add(file);
                }
            }
        }
        return files;
    }

    static NoteEntry parseFile(File file) {
        try {
            // Reads the whole file at once.
            return new NoteEntry(file, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void write(NoteEntry entry) {
        try {
            // Replaces all the file's bytes, and makes the file if it is missing.
            Files.write(entry.file.toPath(), entry.content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void delete(File dir) {
        // Only plain files are removed. File.delete removes a directory only once it is empty, so
        // the folder's own delete comes after them.
        for (File file : list(dir, false)) {
            file.delete();
        }
        dir.delete();
    }

    String read(Uri uri) {
        // try-with-resources closes the stream even when reading throws.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Counts the note files, in the notes folder and in its folders, when subscribed.
    Observable<Integer> countAsync() {
        // Nothing runs until subscribe; then getRoot and the listings run on the subscribing
        // thread, because no scheduler is set. The count goes only one level deep: a root with 2
        // notes and folders holding 3 and 0 gives 5.
        return Observable.fromCallable(() -> {
            File root = getRoot();
            int count = list(root, false).size();
            for (File dir : list(root, true)) {
                count += list(dir, false).size();
            }
            return count;
        });
    }

    // Starts CheckService when the count differs from the last check's, then keeps the count.
    void check() {
        // lastCount is passed by value now, so the doOnNext step sees the previous check's count;
        // for the same item, doOnNext runs before the subscriber's action.
        countAsync().doOnNext(new CheckServiceAction(this, lastCount)).subscribe(ManagerCountAction.create(this));
    }

    void onCountComplete(Integer count) {
        lastCount = count;
    }
}
