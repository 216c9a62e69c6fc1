/*
 * Registers the app's Glide module, which overrides nothing, so Glide's default options apply.
 */
package com.ctc.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class GlideApplication extends AppGlideModule {
}
