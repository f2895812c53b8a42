/*
 * Phone number field that checks the number before recording it and moving to the next question.
 * getView makes the field read-only or, if editable, hooks the back key and Enter to validate with
 * isValidPhoneNumber. A valid number is recorded with moveNext true; an invalid one shows a short
 * snackbar instead. getView then restores the first stored answer, opens the soft keyboard after a
 * short delay, and attaches the platform's phone number formatting watcher. getAnswers keeps a
 * validated or 13–14 character value with spaces removed, and returns null otherwise.
 */
package com.fentatra.photodirect.script.answer;

import android.content.Context;
import android.os.Handler;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.fentatra.commons.script.model.Answer;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;

public class PhoneAnswerView extends BaseAnswer {

    private static final String TAG = "PhoneAnswerView";
    EventfulEditText editText;

    boolean readOnly;

    public PhoneAnswerView(Answer[] answers, String[] currentAnswers, AnswerCaptureInterface answerCaptureInterface, boolean readOnly) {
        super(answers, currentAnswers, answerCaptureInterface);
        this.readOnly = readOnly;
    }

    @Override
    public View getView() {
        View view = View.inflate(MainActivity.getInstance(), R.layout.layout_answer_phone, null);

        // A final copy so the back listener can anchor its snackbar on the inflated layout.
        final View finalView = view;

        editText = (EventfulEditText) view.findViewById(R.id.answer_phone);

        final BaseAnswer thisAnswer = this;

        if (readOnly) {
            editText.setFocusable(false);
        } else {

            editText.setOnEditTextImeBackListener(new EventfulEditText.EditTextImeBackListener() {
                @Override
                public void onImeBack(EventfulEditText ctrl, String text) {
                    if (isValidPhoneNumber(editText.getText().toString())) {
                        answerCaptureInterface.onAnswerSelected(thisAnswer, true);
                    } else {
                        // Invalid input is not recorded; the user stays on the question with a
                        // short message.
                        Snackbar snackbar = Snackbar.make(finalView, R.string.invalid_phonenumber_snackbar, Snackbar.LENGTH_SHORT);
                        TextView tv = snackbar.getView().findViewById(R.id.snackbar_text);
                        tv.setTextColor(ContextCompat.getColor(MainActivity.getInstance(), R.color.safeguardSecondaryBlue));
                        snackbar.show();
                    }
                }
            });

            editText.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Runs on key up only, so one Enter press reports the answer once.
                    if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                        if (isValidPhoneNumber(editText.getText().toString())) {
                            answerCaptureInterface.onAnswerSelected(thisAnswer, true);
                        } else {
                            Snackbar snackbar = Snackbar.make(v, R.string.invalid_phonenumber_snackbar, Snackbar.LENGTH_SHORT);
                            TextView tv = snackbar.getView().findViewById(R.id.snackbar_text);
                            tv.setTextColor(ContextCompat.getColor(MainActivity.getInstance(), R.color.safeguardSecondaryBlue));
                            snackbar.show();
                        }
                    }
                    // Returning false lets Enter continue to the field's default handling after
                    // the check.
                    return false;
                }
            });

            editText.requestFocus();
        }

        if (currentAnswers != null && currentAnswers.size() > 0) {
            editText.setText(currentAnswers.get(0));
        }

        final EditText finalEditText = editText;
        // Requests the keyboard about 5 ms later, after getView has returned, rather than
        // immediately; it is scheduled for read-only fields as well.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                InputMethodManager inputMgr = (InputMethodManager) MainActivity.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMgr.showSoftInput(finalEditText, InputMethodManager.SHOW_FORCED);
            }
        }, 5);

        // Added after setText, so the restored answer is not reformatted; later typing is
        // formatted by the watcher.
        editText.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

        return view;
    }

    @Override
    public String[] getAnswers() {
        String answerStr = editText.getText().toString();

        // A number the validator accepts, or a formatted number of 13 or 14 characters (as stored,
        // e.g. "(555)123-4567"), is kept
        if (isValidPhoneNumber(answerStr) || answerStr.length() == 13 || answerStr.length() == 14) {
            // Spaces are dropped, so "(555) 123-4567" is stored as "(555)123-4567".
            return new String[]{answerStr.replace(" ", "")};
        } else {
            return null;
        }
    }

    private boolean isValidPhoneNumber(String testPhone) {
        // Needs a three-digit area code with optional parentheses, a space, dot or hyphen before
        // both the three- and four-digit groups, and an optional "+" country code of one or two
        // digits followed by whitespace: "555-123-4567" and "(555) 123-4567" pass, while
        // "5551234567" and "(555)123-4567" fail.
        String patterns = "^(\\+\\d{1,2}\\s)?\\(?\\d{3}\\)?[\\s.-]\\d{3}[\\s.-]\\d{4}$";

        if (testPhone.matches(patterns)) {
            return true;
        }

        return false;
    }

}
