// Part of the stand-in for the file picker library: lists the files on external storage that a
// subclass accepts, in a plain list, and returns the tapped one.
package com.vincent.filepicker.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

abstract class FilePickActivity extends Activity {

    private final List<String> paths = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    /** Whether a file with this lower-case name is offered. */
    abstract boolean accepts(String name);

    /** The result intent for the picked file. */
    abstract Intent result(String path);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, paths);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Returns a one-item list at the first tap; the library's pickers instead let the
                // user mark several files up to Constant.MAX_NUMBER and then confirm.
                setResult(RESULT_OK, result(paths.get(position)));
                finish();
            }
        });
        setContentView(list);
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            load();
        } else {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            load();
        }
    }

    private void load() {
        paths.clear();
        collect(Environment.getExternalStorageDirectory());
        adapter.notifyDataSetChanged();
    }

    private void collect(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file);
            } else if (accepts(file.getName().toLowerCase())) {
                paths.add(file.getAbsolutePath());
            }
        }
    }
}
