/*
 * Shows the notes screen and passes the user's actions to NotePresenter. onCreate injects the
 * presenter and registers itself as its view. onViewCreated builds the list from disk and appends
 * any shared text, and each resume runs a note count. update and showCount read the presenter's
 * fields directly, and the items list maps every adapter row back to its folder or note.
 */
package com.yydcdut.note.mvp.notes;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.yydcdut.note.NoteApplication;
import com.yydcdut.note.di.component.DaggerFragmentComponent;
import com.yydcdut.note.di.module.FragmentModule;
import com.yydcdut.note.model.NoteEntry;
import com.yydcdut.note.model.NoteFolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The notes screen: its title, the note count, and a list of the folders (each with its note
 * count) and notes that the presenter holds.
 */
public class NoteFragment extends Fragment implements NoteView, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    /**
     * Key of the launching Intent in the arguments; it is also the key written into the saved
     * state.
     */
    public static final String INTENT = "intent";
    /**
     * Menu item ids, matched in onOptionsItemSelected.
     */
    private static final int SAVE = 1;
    private static final int REFRESH = 2;

    /**
     * Null until injection in onCreate.
     */
    NotePresenter presenter;
    TextView titleView;
    TextView countView;
    ListView listView;
    private ArrayAdapter<String> adapter;
    // What each row of the list stands for, a NoteFolder or a NoteEntry.
    private final List<Object> items = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // A new component on each onCreate, built on the application-wide one that supplies the
        // stores.
        DaggerFragmentComponent.builder()
                .setFragmentModule(new FragmentModule(this))
                .setApplicationComponent(((NoteApplication) getActivity().getApplication()).getApplicationComponent())
                .build()
                .injectNoteFragment(this);
        // Must come after injection, because presenter is null before it. It must also come before
        // any presenter call that ends in view.update.
        presenter.view = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(getActivity());
        countView = new TextView(getActivity());
        listView = new ListView(getActivity());
        // Rows are plain strings; items keeps what each row stands for.
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        listView.setOnItemLongClickListener(this);
        layout.addView(titleView);
        layout.addView(countView);
        layout.addView(listView);
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs only once the views exist, because the presenter may call update, which writes to
        // titleView and adapter.
        presenter.load();
        Intent intent = getArguments().getParcelable(INTENT);
        // A share sends its Uri in EXTRA_STREAM; other actions, such as VIEW, carry it as the
        // Intent's data.
        Uri uri = Intent.ACTION_SEND.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_STREAM) : intent.getData();
        // Only when the screen is first made: one made again, as on rotation, added the text already.
        if (uri != null && savedInstanceState == null) {
            presenter.insert(uri);
        }
    }

    // Leaves a saved state, so that a screen made again knows that it was made before.
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(INTENT, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs a new count on every resume, the first one included.
        presenter.checker.check();
    }

    @Override
    public void update() {
        titleView.setText(presenter.title);
        // Both are cleared together, so row positions keep matching items.
        items.clear();
        adapter.clear();
        // Folders appear only at the top level; inside a folder, only its notes are listed.
        if (presenter.opened == null) {
            for (int i = 0; i < presenter.folders.size(); i++) {
                items.add(presenter.folders.get(i));
                // Shows, for example, "Work (3)" from the count at the same index in pages; an
                // index with no count yet shows "Work (null)".
                adapter.add(presenter.folders.get(i).name + " (" + presenter.pages.get(i) + ")");
            }
        }
        for (NoteEntry entry : presenter.notes) {
            items.add(entry);
            adapter.add(entry.title);
        }
    }

    @Override
    public void showCount() {
        // Until the first check finishes, lastCount is null and this reads "null notes".
        countView.setText(presenter.checker.lastCount + " notes");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions line up with items because update fills items and adapter in the same order.
        Object item = items.get(position);
        if (item instanceof NoteFolder) {
            presenter.open((NoteFolder) item);
            return;
        }
        final NoteEntry entry = (NoteEntry) item;
        // The dialog edits a copy of the text: only OK passes it to the presenter, and cancel
        // changes nothing.
        final EditText editText = new EditText(getActivity());
        editText.setText(entry.content);
        new AlertDialog.Builder(getActivity())
                .setTitle(entry.title)
                .setView(editText)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> presenter.edit(entry, editText.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // A long press hands a folder to presenter.delete; on a note, returning false leaves the
        // event unhandled.
        if (items.get(position) instanceof NoteFolder) {
            presenter.delete((NoteFolder) items.get(position));
            return true;
        }
        return false;
    }

    // Back leaves the folder shown; false when none is.
    public boolean back() {
        // NoteActivity calls this before its own back handling.
        return presenter.back();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.add(Menu.NONE, SAVE, Menu.NONE, "Save");
        menu.add(Menu.NONE, REFRESH, Menu.NONE, "Refresh");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item goes to the default handling.
        if (item.getItemId() == SAVE) {
            presenter.save();
        } else if (item.getItemId() == REFRESH) {
            presenter.refresh();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
