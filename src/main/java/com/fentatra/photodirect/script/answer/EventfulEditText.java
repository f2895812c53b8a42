/*
 * EditText that tells an optional listener, with its current text, when the back key is released
 * while the input method is showing.
 */
package com.fentatra.photodirect.script.answer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

public class EventfulEditText extends EditText {
    private EditTextImeBackListener backListener;

    public EventfulEditText(Context context) {
        super(context);
    }

    public EventfulEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EventfulEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,
                defStyleAttr);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the key-up half of the back press reaches the listener, so one press reports once;
        // without a listener the event is simply passed on.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK)
            if (event.getAction() == KeyEvent.ACTION_UP && backListener != null) {
                backListener.onImeBack(this, getText().toString());
            }
        return super.dispatchKeyEvent(event);
    }

    public void setOnEditTextImeBackListener(EditTextImeBackListener listener) {
        backListener = listener;
    }

    /**
     * Callback receiving the field and its text at the moment back was released.
     */
    public interface EditTextImeBackListener {
        void onImeBack(EventfulEditText ctrl, String text);
    }
}
