// Stand-in for the file picker library's NormalFilePickActivity: picks one file with one of the
// suffixes given under "Suffix" from external storage and returns it as ArrayList<NormalFile>
// under "ResultPickFILE".
package com.vincent.filepicker.activity;

import android.content.Intent;

import com.vincent.filepicker.Constant;
import com.vincent.filepicker.filter.entity.NormalFile;

import java.util.ArrayList;

public class NormalFilePickActivity extends FilePickActivity {

    @Override
    boolean accepts(String name) {
        String[] suffixes = getIntent().getStringArrayExtra(Constant.SUFFIX);
        if (suffixes == null) {
            return true;
        }
        for (String suffix : suffixes) {
            if (name.endsWith("." + suffix.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    @Override
    Intent result(String path) {
        ArrayList<NormalFile> files = new ArrayList<>();
        files.add(new NormalFile(path));
        return new Intent().putParcelableArrayListExtra(Constant.RESULT_PICK_FILE, files);
    }
}
