/*
 * Holds the state of the notes screen: the folder shown, its title, its notes and the note count
 * of each folder. It runs each user action as an RxJava chain over NoteFileManager. No chain sets
 * a scheduler, so each one runs to its end on the calling thread before the method returns. The
 * package-private methods below change this state, write files through checker or call
 * view.update.
 */
package com.yydcdut.note.mvp.notes;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.yydcdut.note.model.NoteEntry;
import com.yydcdut.note.model.NoteFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import rx.Observable;

/**
 * Holds what the notes screen shows, its title, its notes and the note count of each folder, and
 * runs the operations that the screen calls.
 */
public class NotePresenter {
    /**
     * Set by NoteFragment after injection; null before then.
     */
    NoteView view;
    /**
     * Besides counting, this NoteFileManager does all the file work.
     */
    final NoteFileManager checker;
    String title;
    /**
     * Replaced by many of the methods below, and added to in place by addList and refreshClosed.
     */
    List<NoteEntry> notes = new ArrayList<>();
    List<NoteFolder> folders = new ArrayList<>();
    // Folder index to its note count.
    final Map<Integer, Integer> pages = new TreeMap<>(new IntegerComparator(this));
    // The folder shown, or null for the notes folder.
    NoteFolder opened;

    public NotePresenter(NoteFileManager noteFileManager) {
        checker = noteFileManager;
    }

    /**
     * Sorts a copy and leaves the given list as it was; String.compareTo puts "Zeta" before
     * "alpha". Raw types let it take the List that toList emits.
     */
    static List mapList(List list) {
        List<NoteEntry> copy = new ArrayList<>(list);
        Collections.sort(copy, (a, b) -> a.title.compareTo(b.title));
        return copy;
    }

    // The notes of dir, in title order.
    private Observable read(File dir) {
        // toList emits exactly one list, an empty one for a folder without notes.
        return Observable.from(checker.list(dir, false)).map(FileParseFunc.getInstance()).toList().map(ListMapFunc.getInstance());
    }

    private NoteEntry find(String title) {
        // Returns the first match by title. Titles are file names, so they are unique within one
        // folder.
        for (NoteEntry entry : notes) {
            if (entry.title.equals(title)) {
                return entry;
            }
        }
        return null;
    }

    private void countPages() {
        // Cleared first, so counts for indexes that no longer exist do not stay behind.
        pages.clear();
        for (int i = 0; i < folders.size(); i++) {
            // count emits a single Integer, 0 for an empty folder.
            Observable.from(checker.list(folders.get(i).dir, false)).count().subscribe(PageIndexAction.create(this, i));
        }
    }

    public void load() {
        File root = checker.getRoot();
        // Order matters: countPages walks the folders list as it stands when it runs.
        Observable.from(checker.list(root, true)).map(NoteFolder::new).toList().subscribe(NameListAction.create(this, root.getName()));
        countPages();
        read(root).doOnCompleted(new RefreshAction(this)).subscribe(ListLoadAction.create(this));
        // post runs the count after the current main-thread work, so after onViewCreated has
        // returned.
        new Handler(Looper.getMainLooper()).post(new CountCheckRunnable(this));
    }

    public void open(NoteFolder folder) {
        Observable.just(folder).map(ItemMapFunc.create(this)).doOnNext(TitleListAction.create(this, folder.name)).subscribe(ListShowAction.create(this));
    }

    // Leaves the folder shown; false when none is.
    public boolean back() {
        if (opened == null) {
            return false;
        }
        // Reads the top-level notes again instead of keeping the ones from before the folder
        // opened.
        read(checker.getRoot()).subscribe(ListHideAction.create(this));
        return true;
    }

    public void delete(NoteFolder folder) {
        Observable.just(folder).doOnCompleted(new DismissAction(this)).subscribe(ItemDeleteAction.create(this));
    }

    public void edit(NoteEntry entry, String text) {
        // The new text travels in a fresh NoteEntry for the same file, and entry itself is passed
        // along unchanged.
        Observable.just(new NoteEntry(entry.file, text)).map(ItemFunc.create(this, entry)).subscribe(ItemAction.create(this));
    }

    // Appends the Uri's text to the note named by its last segment (by its last name, where that
    // segment is a path, as in a document's Uri), made in the notes folder if none is.
    public void insert(Uri uri) {
        String name = new File(uri.getLastPathSegment()).getName();
        // find looks only at the notes shown, which may belong to an open folder, but a new note
        // is always made in the notes folder. In RxJava 1, Observable.just accepts the null that
        // find may return.
        Observable.just(find(name)).map(UriCallFunc.create(this, uri, new NoteEntry(new File(checker.getRoot(), name), ""))).subscribe(ItemUpdateAction.create(this));
    }

    public void save() {
        Observable.just(notes).subscribe(ListSaveAction.create(this));
    }

    public void refresh() {
        // Re-reads each shown note whose file still exists, and drops those whose file is gone.
        Observable.from(notes).map(entry -> entry.file).filter(File::exists).map(FileParseFunc.getInstance()).toList().subscribe(ListUpdateAction.create(this));
        // This filter reads notes as it stands after the previous chain has finished, since the
        // chains run in turn on this thread.
        Observable.from(checker.list(opened == null ? checker.getRoot() : opened.dir, false)).filter(file -> find(file.getName()) == null)
                .map(FileParseFunc.getInstance()).toList().subscribe(ListRefreshAction.create(this));
        for (int i = 0; i < folders.size(); i++) {
            // folders is captured at this point, and i is the index into it.
            Observable.just(folders).map(IndexMapFunc.create(this, i)).subscribe(IndexListAction.create(this, i));
        }
        // Runs last, on the lists the earlier chains left behind.
        Observable.just(notes).map(ListMapFunc.getInstance()).subscribe(NoteListAction.create(this));
    }

    void loadList(List list) {
        notes = list;
    }

    void notifyName(String name, List list) {
        title = name;
        folders = list;
    }

    void notifyPage(int index, Integer count) {
        pages.put(index, count);
    }

    Object openItem(NoteFolder folder) {
        opened = folder;
        // read emits exactly one list, so single returns it; the block ends at once because
        // nothing is scheduled.
        return read(folder.dir).toBlocking().single();
    }

    void notifyTitle(String name, List list) {
        title = name;
    }

    void showList(List list) {
        notes = list;
        view.update();
    }

    void hideList(List list) {
        opened = null;
        // The notes folder's name, "notes".
        title = checker.getRoot().getName();
        notes = list;
        view.update();
    }

    void removeItem(NoteFolder folder) {
        // The files go before the folder entry, and countPages must follow because counts are
        // keyed by index: removing B from [A, B, C] moves C from 2 to 1.
        checker.delete(folder.dir);
        folders.remove(folder);
        countPages();
    }

    Object expandItem(NoteEntry item, NoteEntry edited) {
        // Copies only the text onto item, so the object held in notes stays the same one.
        item.content = edited.content;
        return item;
    }

    void notifyClosed(NoteEntry entry) {
        checker.write(entry);
    }

    // Appends to entry, the note found, or to item, the new note, when none was.
    Object insertUri(Uri uri, NoteEntry item, NoteEntry entry) {
        // When entry exists, its content "a" plus the read text "b" becomes "ab", with no
        // separator.
        NoteEntry note = entry == null ? item : entry;
        note.content += checker.read(uri);
        return note;
    }

    void refreshClosed(NoteEntry entry) {
        checker.write(entry);
        // NoteEntry has no equals here, so contains compares identity: a note found by find is the
        // same object and is not added again.
        if (!notes.contains(entry)) {
            notes.add(entry);
            // mapList returns a new sorted list, which replaces notes.
            notes = mapList(notes);
            view.update();
        }
    }

    void saveList(List list) {
        for (Object entry : list) {
            // Every note is written, changed or not.
            checker.write((NoteEntry) entry);
        }
    }

    void refreshList(List list) {
        notes = list;
    }

    // Adds the notes whose files are new.
    void addList(List list) {
        // Appends at the end; order comes back only with a later sort.
        notes.addAll(list);
    }

    // The note files of the folder at index.
    Object indexList(int index, List list) {
        // Lists the files on disk at the moment of the call.
        return checker.list(((NoteFolder) list.get(index)).dir, false);
    }

    void notifyIndex(int index, List list) {
        // For example, a folder with 3 files at index 1 puts 1 -> 3 into pages.
        notifyPage(index, list.size());
    }

    void notifyNote(List list) {
        notes = list;
        view.update();
    }
}
