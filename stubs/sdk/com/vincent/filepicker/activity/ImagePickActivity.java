// Stand-in for the file picker library's ImagePickActivity: picks one image from external
// storage and returns it as ArrayList<ImageFile> under "ResultPickImage".
package com.vincent.filepicker.activity;

import android.content.Intent;

import com.vincent.filepicker.Constant;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;

public class ImagePickActivity extends FilePickActivity {

    private static final String[] IMAGE_SUFFIXES = {".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp"};

    @Override
    boolean accepts(String name) {
        for (String suffix : IMAGE_SUFFIXES) {
            if (name.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    @Override
    Intent result(String path) {
        ArrayList<ImageFile> files = new ArrayList<>();
        files.add(new ImageFile(path));
        return new Intent().putParcelableArrayListExtra(Constant.RESULT_PICK_IMAGE, files);
    }
}
