package com.ctc.utils;

import com.bumptech.glide.module.AppGlideModule;

/**
 * No overrides, so Glide keeps its default configuration.
 */
public class GlideApplication extends AppGlideModule {
}
