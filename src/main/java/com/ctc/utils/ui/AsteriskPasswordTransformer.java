/*
 * Password masking that shows '*' for every character. The transformation returns a wrapper with
 * the source's length whose charAt ignores the index.
 */
package com.ctc.utils.ui;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Masks a password field with '*' for every character.
 */
public class AsteriskPasswordTransformer extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Builds a new wrapper on each call. It holds the source by reference, so its length
        // follows the field's text as that text changes.
        return new PasswordCharSequence(source);
    }

    private static class PasswordCharSequence implements CharSequence {
        private final CharSequence source;

        PasswordCharSequence(CharSequence source) {
            this.source = source;
        }

        @Override
        public char charAt(int index) {
            return '*';
        }

        @Override
        public int length() {
            return source.length();
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // Sub-sequences stay masked: subSequence(1, 3) of "abcd" is the two-character "**".
            return new PasswordCharSequence(source.subSequence(start, end));
        }
    }
}
