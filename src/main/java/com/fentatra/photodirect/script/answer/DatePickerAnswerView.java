/*
 * Shows a date picker for one answer and reports every change to the capture interface without
 * moving on. getView builds the picker, bounds it to the optional start and end dates, and starts
 * it from the first stored answer parsed with the shared format, or from the current date when
 * none parses. getAnswers reads the picker back as a zero-padded month/day/year string, so getView
 * must have run first to assign datePicker.
 */
package com.fentatra.photodirect.script.answer;

import android.util.Log;
import android.view.View;
import android.widget.DatePicker;

import com.fentatra.commons.Constants;
import com.fentatra.commons.script.model.Answer;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date Picker Answer View
 */
public class DatePickerAnswerView extends BaseAnswer {

    String TAG = "DatePickerAnswerView";
    DatePicker datePicker;
    /**
     * Kept so the anonymous listener can pass this answer object to the capture interface.
     */
    final BaseAnswer thisAnswer = this;
    private Date startDate = null;
    private Date endDate = null;
    /**
     * Used to parse the stored answer and for log output; getAnswers builds its string separately,
     * not through this formatter.
     */
    private SimpleDateFormat format = new SimpleDateFormat(Constants.MONTH_DAY_YEAR_OUT_FORMAT, Locale.getDefault());

    public DatePickerAnswerView(Answer[] answers, String[] currentAnswers, AnswerCaptureInterface answerCaptureInterface) {
        super(answers, currentAnswers, answerCaptureInterface);
    }

    public DatePickerAnswerView(Answer[] answers, String[] currentAnswers, AnswerCaptureInterface answerCaptureInterface, Date startDate, Date endDate) {
        super(answers, currentAnswers, answerCaptureInterface);
        this.startDate = startDate;
        this.endDate = endDate;
        Log.d(TAG, "DatePickerAnswerView: set range" + format.format(startDate) + ":" + format.format(endDate)) ;
    }

    @Override
    public View getView() {
        View view = View.inflate(MainActivity.getInstance(), R.layout.layout_answer_date_picker, null);

        Calendar calendar = Calendar.getInstance();

        if (currentAnswers != null && currentAnswers.size() > 0) {
            try {
                // A string that fails to parse only prints the stack trace, leaving the calendar
                // at the current date and time.
                calendar.setTime(format.parse(currentAnswers.get(0)));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        Log.d(TAG, "set selected date: " + format.format(calendar.getTime()));

        datePicker = (DatePicker) view.findViewById(R.id.answer_date_picker);

        // Either bound is optional; a null leaves that side of the range open.
        if (startDate != null) {
            datePicker.setMinDate(startDate.getTime());
        }

        if (endDate != null) {
            datePicker.setMaxDate(endDate.getTime());
        }

        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), onDateChangedListener());
        return view;
    }

    @Override
    public String[] getAnswers() {
        // The picker's month is zero-based, so one is added: month index 2 and day 7 give "03/07/"
        // followed by the year.
        return new String[]{
                String.format(Locale.getDefault(), "%02d/%02d/%d", datePicker.getMonth() + 1, datePicker.getDayOfMonth(), datePicker.getYear())
        };
    }

    private DatePicker.OnDateChangedListener onDateChangedListener() {
        return new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // moveNext is false, so changing the date records the answer but never advances.
                answerCaptureInterface.onAnswerSelected(thisAnswer, false);
            }
        };
    }
}
