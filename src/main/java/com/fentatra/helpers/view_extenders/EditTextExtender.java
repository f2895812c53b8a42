/*
 * Restricts what users can type into an EditText by installing an InputFilter that keeps letters,
 * digits, space characters and a fixed set of punctuation, and drops everything else. The two
 * filters differ only in their punctuation set and share getCharResult to build the replacement
 * text. The add methods return this so they can chain after construction.
 */
package com.fentatra.helpers.view_extenders;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.fentatra.photodirect.script.answer.EventfulEditText;

public class EditTextExtender {

    private EditText editText = null;

    private final String CHARACTERS_ALLOWED_SIGNATURE = ".,'";
    private final String CHARACTERS_ALLOWED_ANSWER = "@#$_&-+()/\\*\"':;!?~|{}=[]%^";

    /**
     * If the id is not found the field stays null and the add methods do nothing.
     */
    public EditTextExtender(View view, int id) {
        this.editText = (EditText) view.findViewById(id);
    }

    public EditTextExtender(EditText editText) {
        this.editText = editText;
    }

    public EditTextExtender addSignatureTextFilter() {
        if( this.editText != null ) {
            // setFilters replaces the whole filter array, so any earlier filters on the field are
            // dropped, and calling both add methods leaves only the last one.
            this.editText.setFilters(new InputFilter[]{new FilterSignatureEditText()});
        }
        return this;
    }

    public EditTextExtender addAnswerEditText() {
        if( this.editText != null ) {
            this.editText.setFilters(new InputFilter[]{new FilterAnswerEditText()});
        }
        return this;
    }

    public EditText getEditText() {
        return this.editText;
    }

    public EventfulEditText getEventfulEditText() {
        // Throws ClassCastException if the wrapped view is not an EventfulEditText.
        return (EventfulEditText) this.editText;
    }

    private class FilterSignatureEditText implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder sb = new StringBuilder(end - start);
            boolean keepOriginal = true;
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                // isSpaceChar covers Unicode space separators but not control characters, so a tab
                // or newline is dropped; for example, pasting "Jo!n" into a signature field keeps
                // "Jon".
                if (Character.isLetterOrDigit(c) ||
                    Character.isSpaceChar(c) ||
                    CHARACTERS_ALLOWED_SIGNATURE.contains(String.valueOf(c))
                    ) {
                    sb.append(c);
                }
                else
                    keepOriginal = false;
            }
            return getCharResult( keepOriginal, sb, start, source );
        }
    }

    private class FilterAnswerEditText implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder sb = new StringBuilder(end - start);
            boolean keepOriginal = true;
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (Character.isLetterOrDigit(c) ||
                    Character.isSpaceChar(c) ||
                    CHARACTERS_ALLOWED_ANSWER.contains(String.valueOf(c))
                    ) {
                    sb.append(c);
                }
                else
                    keepOriginal = false;
            }
            return getCharResult( keepOriginal, sb, start, source );
        }
    }

    /**
     * Returning null tells the framework to accept the source unchanged. Otherwise the kept
     * characters replace it, and the source's spans are copied onto the copy when it carries
     * spans.
     */
    private CharSequence getCharResult(boolean keepOriginal, StringBuilder sb, int start, CharSequence source) {
        if (keepOriginal)
            return null;
        else {
            if (source instanceof Spanned) {
                SpannableString sp = new SpannableString(sb);
                TextUtils.copySpansFrom((Spanned) source, start, sb.length(), null, sp, 0);
                return sp;
            } else {
                return sb;
            }
        }
    }
}
