/*
 * Holds one answer, a key with its string values for an order and survey type; save hands it to
 * AnswersTable.
 */
package com.fentatra.database.model;

import com.fentatra.database.database.schema.AnswersTable;
import com.fentatra.database.model.Survey.SurveyType;

public class DbAnswer {
  public String key;
  public String[] values;
  public String orderNumber;
  public SurveyType surveyType = SurveyType.Default;

  public void save() {
    AnswersTable.save(this);
  }
}
