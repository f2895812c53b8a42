/*
 * An answer option that can be shown conditionally and carries optional media, plus a copy routine
 * for repeated batches.
 */
package com.fentatra.commons.script.model;

public class Answer extends Activatable {

    public String Key = null;
    public AnswerMedia Media = null;
    public String Task = null;

    /**
     * answers must be non-null; ActivatedBy arrays are shared with the source, while Media is
     * rebuilt so its labels carry batchSize.
     */
    public static Answer[] clone(Answer[] answers, int batchSize) {
        Answer[] clone = new Answer[answers.length];
        for (int a = 0; a < answers.length; a++) {
            clone[a] = new Answer();

            clone[a].Key = answers[a].Key;
            clone[a].Sort = answers[a].Sort;

            clone[a].Task = answers[a].Task;
            clone[a].ActivatedBy = answers[a].ActivatedBy;
            clone[a].Visible = answers[a].Visible;

            if (answers[a].Media != null) {
                clone[a].Media = AnswerMedia.clone(answers[a].Media, batchSize);
            }
        }
        return clone;
    }

}
