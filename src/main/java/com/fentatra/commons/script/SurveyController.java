/*
 * Runs a survey script: the JSON script is parsed into stations, question groups and questions,
 * and each level is wrapped in an ActiveList whose filtering asks an ActivationTester that reads
 * the shared cachedItems table. Answers live in two places: allAnswers holds every stored value,
 * while the "Question" cache holds only those of questions that passed the last filter. filter()
 * clears that cache, and the question listeners refill it from allAnswers as they run.
 * setWorkOrder loads one order's answers, luggage and media, and should come before answer or
 * photo calls, since setAnswer saves only with a work order and addPhotoForMediaKey reads its
 * number. Repeated groups become numbered question clones whose count is itself an answer, and
 * completeness checks combine unanswered mandatory questions with missing mandatory photos.
 */
package com.fentatra.commons.script;

import android.content.Context;
import android.util.Log;

import com.google.common.base.Joiner;
import com.google.gson.Gson;
import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.Utils;
import com.fentatra.commons.filteredlist.FilteredList;
import com.fentatra.commons.script.model.Activatable;
import com.fentatra.commons.script.model.Activation;
import com.fentatra.commons.script.model.Answer;
import com.fentatra.commons.script.model.AnswerMedia;
import com.fentatra.commons.script.model.Luggage;
import com.fentatra.commons.script.model.Photo;
import com.fentatra.commons.script.model.Question;
import com.fentatra.commons.script.model.QuestionGroup;
import com.fentatra.commons.script.model.Script;
import com.fentatra.commons.script.model.Station;
import com.fentatra.database.database.schema.AnswersTable;
import com.fentatra.database.database.schema.LuggageTable;
import com.fentatra.database.database.schema.MediaGroupsTable;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.ScriptsTable;
import com.fentatra.database.model.DbAnswer;
import com.fentatra.database.model.DbMediaGroup;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.Script.ScriptType;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.photodirect.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

@SuppressWarnings("FieldCanBeLocal")
public class SurveyController {
    private static final String TAG = "SurveyController";
    /**
     * Answer key under which saveSelectedStations stores the names of the chosen stations;
     * selectableStations reads it back from allAnswers, so the selection is saved with the other
     * answers of the work order.
     */
    public static final String SELECTED_STATIONS_KEY = "_SELECTED_STATIONS_";
    /**
     * Passed to the answer and media queries in setWorkOrder and loadMediaGroups and stored on
     * each saved DbAnswer, so changing it switches which stored data is loaded.
     */
    private SurveyType surveyType = SurveyType.Default;
    /**
     * Replaced by the stored script's hash in getInstanceFromJson; a controller built directly
     * from JSON keeps this value.
     */
    public String scriptId = "Local";

    /**
     * Two-level table: type ("Question" or "Luggage") to key to values. The tester and
     * attachQuestions hold references to these tables, so initCacheItems clears them in place and
     * never replaces them.
     */
    Hashtable<String, Hashtable<String, String[]>> cachedItems = new Hashtable<>();
    /**
     * Built over the same cachedItems instance, so every activation check sees the current cached
     * answers and luggage.
     */
    ActivationTester tester = new ActivationTester(cachedItems);

    MediaGroupList mediaGroups = new MediaGroupList();
    /**
     * Stations by Name for lookups by name; a later station with a duplicate name replaces the
     * earlier entry.
     */
    Hashtable<String, Station> allStations = new Hashtable<>();
    Hashtable<String, Question> questionForMediaGroupLookup = null;
    /**
     * Every known answer, including those of questions that are currently inactive and luggage
     * values copied in by setWorkOrder; filtering copies from here into the "Question" cache.
     */
    Hashtable<String, String[]> allAnswers = new Hashtable<>();
    /**
     * Plain flag for callers, read and written only through isShown and setShown.
     */
    boolean shown = false;
    /**
     * Set whenever answers or the pre-filter change; filter() and getStationNames refilter only
     * when it is set and then reset it.
     */
    boolean isDirty = false;
    /**
     * Filtered station list; the listener set in the constructor decides which stations it shows,
     * and originalList keeps all of them.
     */
    public ActiveList<Station> stations;
    private WorkOrders workOrder;
    private Script script;

    /*** UsefulPreFilters - common filters ***/
    private Utils.FilterFunction<Station> stationPreFilter = UsefulPreFilters.scriptTypeEquals(SurveyType.Default.value);

    /**
     * Ready-made station pre-filters for setStationPreFilter, which are applied before the station
     * listener's own checks.
     */
    public static class UsefulPreFilters {
        public static Utils.FilterFunction<Station> all() {
            return new Utils.FilterFunction<Station>() {
                public boolean filter(Station value) {
                    return true;
                }
            };
        }

        public static Utils.FilterFunction<Station> none() {
            return new Utils.FilterFunction<Station>() {
                public boolean filter(Station value) {
                    return false;
                }
            };
        }

        /**
         * Matching switches on the filter's own type: for the Default type it compares the
         * station's ScriptType, for any other type it compares GroupName, both ignoring case. A
         * filter for type "Inspection" therefore keeps a station whose GroupName is "inspection",
         * whatever its ScriptType.
         */
        public static Utils.FilterFunction<Station> scriptTypeEquals(final String type) {
            return new Utils.FilterFunction<Station>() {
                public boolean filter(Station value) {
                    if(type.equalsIgnoreCase(SurveyType.Default.value)) {
                        return type.equalsIgnoreCase(value.ScriptType);
                    } else {
                        return type.equalsIgnoreCase(value.GroupName);
                    }
                }
            };
        }

        /**
         * Unlike scriptTypeEquals, this compares ScriptType with case.
         */
        public static Utils.FilterFunction<Station> scriptTypeDoesNotEqual(final String type) {
            return new Utils.FilterFunction<Station>() {
                public boolean filter(Station value) {
                    return !type.equals(value.ScriptType);
                }
            };
        }

        /**
         * Keeps stations whose ScriptType is "StatusReport" in any case; getStatusReportStations
         * uses it.
         */
        public static Utils.FilterFunction<Station> scriptTypeStatusReport() {
            return new Utils.FilterFunction<Station>() {
                public boolean filter(Station value) {
                    return "StatusReport".equalsIgnoreCase(value.ScriptType);
                }
            };
        }
    }

    /******** Constructors *****************/
    public SurveyController(String scriptJson) {
        // Must run before attachGroups, because attachQuestions captures the "Question" table when
        // it wires each group.
        this.initCacheItems();

        // Gson throws on malformed JSON; getInstanceFromJson catches that and returns null.
        script = new Gson().fromJson(scriptJson, Script.class);
        final Station[] _stations = script.Stations;

        ArrayList<Station> allStationsList = new ArrayList<>(Arrays.asList(_stations));
        stations = new ActiveList<>(allStationsList, tester);
        stations.setOnFilteredListener(new ActiveList.OnFilteredListener() {
            @Override
            public boolean onFiltered(Activatable object, ArrayList list) {
                // A station the pre-filter rejects is refused before any other test.
                if(!stationPreFilter.filter((Station) object)) return false;
                // Otherwise a station passes only when it has at least one visible group and is
                // selected.
                return object.childList != null && object.childList.size() > 0 && ((Station) object).isSelected;
            }
        });

        // Each station gets its group and question lists wired before being indexed by name.
        for (Station _station : allStationsList) {
            attachGroups(_station);
            allStations.put(_station.Name, _station);
            // Stations with no DisplayClass are not user-selectable, so they start selected.
            if(_station.DisplayClass == null) _station.isSelected = true;
        }

        // Applies any saved selection and runs the first station filter. At this point allAnswers
        // is still empty, so Selectable and MajorTask stations start unselected.
        selectableStations();
    }

    /**
     * Builds from the JSON first, then loads the order's answers, luggage and media.
     */
    public SurveyController(String scriptJson, WorkOrders workOrders) {
        this(scriptJson);
        setWorkOrder(workOrders);
    }

    /**
     * Builds a controller from the full script stored in ScriptsTable. It returns null when no
     * script is stored or when building throws, and a null survey type leaves the Default type in
     * place.
     */
    public static SurveyController getInstanceFromJson(Context activity, SurveyType surveyType) {
        Log.d(TAG, "getInstanceFromJson() called with: activity = [" + activity + "], scriptType = [" + surveyType + "]");

        com.fentatra.database.model.Script.Script scriptFromJson = ScriptsTable.get(ScriptType.FULL_SCRIPT);
        SurveyController scriptController = null;

        if (scriptFromJson != null) {
            try {
                SurveyController newController = new SurveyController(scriptFromJson.getScriptData(activity));
                // Tags the controller with the hash of the stored script it came from.
                newController.scriptId = scriptFromJson.hash;

                if (surveyType != null) {
                    newController.setSurveyType(surveyType);
                }

                scriptController = newController;
            } catch (Exception e) {
                Log.e(TAG, "getInstanceFromJson: faild to get instance", e);
            }
        }

        Log.d(TAG, "getInstanceFromJson() returned: " + scriptController);
        return scriptController;
    }

    /********************** End of Constructors ***********************/
    public void setStationPreFilter(Utils.FilterFunction<Station> filter) {
        // Marks the state dirty so the following filter() really clears the answer cache and
        // refilters with the new pre-filter.
        isDirty = true;
        stationPreFilter = filter;
        filter();
    }

    public WorkOrders getWorkOrder() {
        return workOrder;
    }

    public boolean isMutable() { return false; }

    /**
     * Reloads everything for one work order: the caches are cleared, media groups and stored
     * answers for the order and current survey type are loaded, fixed luggage is set from order
     * fields, stored luggage is added, and the stations are refiltered.
     */
    public void setWorkOrder(WorkOrders workOrders) {
        this.initCacheItems();
        // The field must be set before loadMediaGroups, which reads the order number from it.
        this.workOrder = workOrders;
        loadMediaGroups(String.valueOf(workOrders.getOrderNumber()));

        List<DbAnswer> answerList = AnswersTable.getAnswersForOrderNumber(workOrders.getOrderNumber(), surveyType);

        allAnswers.clear();

        for (DbAnswer dbAnswer : answerList) {
            // Rows without values are skipped, so a removal saved by setAnswer as null values
            // leaves no entry.
            if (dbAnswer.values != null) {
                allAnswers.put(dbAnswer.key, dbAnswer.values);
            }
        }

        // set luggage
        setLuggage("Property.Client", new String[]{workOrders.clientId});
        // Each order field is stored as a one-element luggage value that activation rules can
        // test.
        setLuggage("WorkOrder.Package", new String[]{workOrders.orderType});
        setLuggage("Property.LoanType", new String[]{workOrders.loanType});
        // The state gets the "State." prefix, so a state "TX" is stored as "State.TX".
        setLuggage("Property.State", new String[]{"State." + workOrders.state});

        List<Luggage> luggageList = LuggageTable.getAllForOrder(workOrders.getOrderNumber());

        for (Luggage luggage : luggageList) {
            // Stored luggage is set after the fixed entries, so it replaces one with the same key.
            setLuggage(luggage.key, luggage.values);
            // A stored answer wins over a luggage value with the same key in allAnswers.
            if(allAnswers.get(luggage.key) == null) allAnswers.put(luggage.key, luggage.values);
        }

        // Refilters without clearing the cache; the question listeners copy the newly loaded
        // answers of active questions into it.
        stations.filter();
    }

    /**
     * Ensures the "Question" and "Luggage" tables exist and are empty. Existing tables are cleared
     * rather than replaced, so the references held by the tester and the question listeners stay
     * valid.
     */
    public void initCacheItems() {
        String[] cacheItems = {"Question", "Luggage"};

        for (String cacheItem : cacheItems) {
            if (cachedItems.containsKey(cacheItem)) {
                cachedItems.get(cacheItem).clear();
            } else {
                cachedItems.put(cacheItem, new Hashtable<String, String[]>());
            }
        }
    }

    public int getRemainingQuestionCount() {
        return getRemainingQuestions().size();
    }

    /**
     * Complete only when no mandatory active question lacks an answer and no mandatory photo slot
     * is short of its minimum; each check rebuilds the active question list.
     */
    public boolean isComplete() {
        if (getRemainingQuestionCount() != 0) return false;
        if (getMandatoryPhotoCount() != 0) return false;

        return true;
    }

    /**
     * Builds the user message listing stations with unanswered mandatory questions and photo
     * labels still short of photos. It returns an empty string when nothing is missing.
     */
    public String getUnableToQueueMessage(Context context) {
        String stationMsg = "";
        String labelsMsg = "";
        ArrayList<String> unansweredStations = new ArrayList<>();
        ArrayList<String> labels = new ArrayList<>();

        for (Question question : getRemainingQuestions()) {
            // The station name is translated before de-duplication, so two stations with the same
            // translated name appear once.
            String stationName = getStationForQuestion(question);
            stationName = LanguagePack.translate(stationName);
            if (!unansweredStations.contains(stationName)) {
                unansweredStations.add(stationName);
            }
        }

        if (unansweredStations.size() > 0) {
            stationMsg = String.format("%s\n- %s", context.getString(R.string.survey_incomplete_msg_station), Joiner.on("\n- ").join(unansweredStations));
        }

        // A label is listed when its group holds fewer photos than Min; with Min 3 and one stored
        // photo, 2 are missing and the label is added.
        for (Photo photo : getAllMandatoryPhotos()) {
            int min = photo.Min;
            int count = 0;
            DbMediaGroup dbMediaGroup = getMediaGroup(photo.Label, photo.QuestionName);
            if (dbMediaGroup != null) count = dbMediaGroup.guids.size();

            count = Math.max(min - count, 0);
            String label = LanguagePack.translate(photo.Label);

            if (count > 0 && !labels.contains(label)) {
                labels.add(label);
            }
        }

        if (labels.size() > 0) {
            // When both parts exist, the label text is appended after the station text with a
            // blank line between them.
            if (stationMsg.length() > 0) stationMsg += "\n\n";
            labelsMsg = context.getString(R.string.survey_incomplete_msg_labels);
            labelsMsg = String.format("%s%s\n- %s", stationMsg, labelsMsg, Joiner.on("\n- ").join(labels));
        }

        // labelsMsg already contains stationMsg, so returning it when labels exist keeps both
        // parts.
        return labels.size() > 0 ? labelsMsg : stationMsg;
    }

    /**
     * Refilters only when dirty and, unlike filter(), keeps the answer cache, then picks the Name
     * of each station left in the filtered list.
     */
    public List<String> getStationNames() {
        if (isDirty) {
            stations.filter();
            isDirty = false;
        }

        return Utils.pick(stations, "Name");
    }

    /**
     * Every station in script order, whatever the filters or selection.
     */
    public List<String> getAllStationNames() {
        List<String> list = new ArrayList<>();
        for (Station station : script.Stations) {
            list.add(station.Name);
        }

        return list;
    }

    public SurveyType getSurveyType() {
        // Fills in Default lazily, so callers never get null even after setSurveyType(null).
        if (surveyType == null) {
            surveyType = SurveyType.Default;
        }

        return surveyType;
    }

    /**
     * Does nothing when the type is unchanged. A null type selects every station. Otherwise
     * stations are pre-filtered by the type. After that the work order is reloaded when one has
     * been set.
     */
    public void setSurveyType(SurveyType surveyType) {
        // Two nulls count as unchanged; a null and a non-null value are treated as a change.
        if (surveyType == null && this.surveyType == null) return;
        if (surveyType != null && this.surveyType != null && surveyType.equals(this.surveyType)) {
            return;
        } else {
            this.surveyType = surveyType;
        }

        if (surveyType != null) {
            // The pre-filter runs its refilter before the work order is reloaded below.
            setStationPreFilter(UsefulPreFilters.scriptTypeEquals(surveyType.value));
        } else {
            setStationPreFilter(UsefulPreFilters.all());
        }

        this.mediaGroups.surveyType = surveyType;
        this.surveyType = surveyType;

        isDirty = true;
        // Reloading is needed because stored answers and media are queried by survey type.
        if (getWorkOrder() != null) setWorkOrder(getWorkOrder());
    }

    public List<Question> getActiveQuestionsForStation(String stationName) {
        Log.d(TAG, "getActiveQuestionsForStation E/X");
        return getActiveQuestionsForStation(stationName, null);
    }

    /**
     * Collects the questions of a selected, active station, limited to one group when groupName is
     * given. It returns an empty list, not null, when the station is missing, inactive or
     * unselected.
     */
    public List<Question> getActiveQuestionsForStation(String stationName, String groupName) {
        FilteredList<Question> questions = new FilteredList<>();
        Station station = allStations.get(stationName);

        if (station != null && tester.nodeIsActive(station) && station.isSelected) {
            for (QuestionGroup group : (ActiveList<QuestionGroup>) station.childList) {
                if (group != null) {
                    if (groupName == null || groupName.equals(group.Name)) {
                        // Adds what the group's question list holds after its last filter, which
                        // can include repeat clones.
                        questions.addAll(group.childList);
                    }
                }
            }

            questions.filter();
        }

        return questions;
    }

    /**
     * A null groupName switches to the non-task questions and a null repeat value to the plain
     * group lookup. Otherwise it returns fresh clones of one repeat instance, or null when the
     * station is missing or inactive or the group is not repeated.
     */
    public List<Question> getActiveQuestionsForStation(String stationName, String groupName, Integer actualRepeatValue) {
        if (groupName == null) {
            return getNonTaskQuestionsForStation(stationName);
        } else if (actualRepeatValue == null) {
            return getActiveQuestionsForStation(stationName, groupName);
        }

        // Brings the answer cache up to date before clones are made.
        filter();

        Station station = allStations.get(stationName);
        Hashtable<String, String[]> answers = cachedItems.get("Question");
        FilteredList<Question> questions = null;

        if (station != null && tester.nodeIsActive(station)) {
            for (QuestionGroup group : (ActiveList<QuestionGroup>) station.childList) {
                if (groupName.equals(group.Name)) {
                    if (group.RepeatedBy != null) {
                        questions = new FilteredList<>();

                        // Locks the group's question list while filtering and cloning from it.
                        synchronized (group.childList) {
                            for (Question question : (FilteredList<Question>) group.childList.filter()) {
                                Question questionClone = Question.clone(question, actualRepeatValue);
                                questionClone.repeatedBy = group.RepeatedBy.Key;
                                // The instance number is zero-padded to two digits: question
                                // "Roof" with repeat value 3 becomes "Roof_03", and 100 becomes
                                // "Roof_100".
                                questionClone.Name = String.format("%s_%02d", question.Name, actualRepeatValue);
                                questionClone.isRepeat = true;

                                // The clone's stored answer is copied into the cache so getAnswer
                                // finds it.
                                String[] qAnswers = allAnswers.get(questionClone.Name);
                                if (qAnswers != null) {
                                    answers.put(questionClone.Name, qAnswers);
                                }

                                questions.add(questionClone);
                            }
                        }
                    }
                }
            }
        }

        return questions;
    }

    /**
     * Returns questions from every group that is not a TaskList or Task group, skipping
     * RepeatValue questions. Unlike the overload with a group, it does not require the station to
     * be selected, and it returns null when the station is missing, inactive or has no groups.
     */
    public List<Question> getNonTaskQuestionsForStation(String stationName) {
        filter();

        Station station = allStations.get(stationName);
        FilteredList<Question> questions = null;

        if (station != null && tester.nodeIsActive(station) && station.childList != null) {
            questions = new FilteredList<>();

            for (QuestionGroup group : (ActiveList<QuestionGroup>) station.childList) {
                if (!"TaskList".equals(group.DisplayClass) && !"Task".equals(group.DisplayClass)) {
                    for (Question question : (ActiveList<Question>) group.childList)
                    {
                        if ("RepeatValue".equals(question.DisplayClass)) continue;
                        questions.add(question);
                    }
                }
            }

            questions.filter();
        }

        return questions;
    }

    /**
     * Returns the first group whose DisplayClass is "TaskList", or null.
     */
    public QuestionGroup taskListForStation(Station station) {
        if (station.childList == null) {
            return null;
        }

        for (QuestionGroup group : (ActiveList<QuestionGroup>) station.childList) {
            if ("TaskList".equals(group.DisplayClass)) {
                return group;
            }
        }

        return null;
    }

    /**
     * Clears what a removed group set: for each key in RemoveKeys, only the values named by the
     * group's own activations for that key are taken out, and a key no activation mentions is
     * removed completely. With answer ["Roof","Wall"] and an activation listing "Roof", ["Wall"]
     * is kept; if nothing remains, setAnswer removes the key.
     */
    public void removeKeys(QuestionGroup removedGroup) {
        for (String key : removedGroup.RemoveKeys) {
            boolean foundActivation = false;
            String[] allValues = getAnswer(key);

            if (allValues == null) continue;

            List<String> values = new ArrayList<>(Arrays.asList(allValues));

            if (removedGroup.ActivatedBy != null) {
                for (Activation activation : removedGroup.ActivatedBy) {
                    String[] activationValues = activation.getValuesForKey(key);
                    if (activationValues == null) {
                        continue;
                    }

                    for (String activationValue : activationValues) {
                        values.remove(activationValue);
                        // The flag is set even when the value was not present, so the answer is
                        // then saved back unchanged.
                        foundActivation = true;
                    }
                }
            }

            if (foundActivation) {
                setAnswer(key, values);
            } else {
                removeAnswer(key);
            }
        }
    }

    /**
     * Removes one repeat instance and lowers the repeat count by one. When only one instance
     * remains and the station has a task list, the group's RemoveKeys are cleared as in
     * removeKeys; otherwise later instances are shifted down over the removed one. A count below 1
     * does nothing.
     */
    public void removeRepeatedGroup(Station station, QuestionGroup group, Integer actualRepeatValue) {
        int repeatCount = getRepeatValue(group);

        if (repeatCount < 1) {
            return;
        }

        QuestionGroup taskList = station.taskList();

        if (repeatCount == 1 && taskList != null) {
            if (group.RemoveKeys != null) {
                for (String key : group.RemoveKeys) {
                    boolean foundActivation = false;
                    String[] allValues = getAnswer(key);

                    if (allValues == null) continue;

                    List<String> values = new ArrayList<>(Arrays.asList(allValues));

                    if (group.ActivatedBy != null) {
                        for (Activation activation : group.ActivatedBy) {
                            String[] activationValues = activation.getValuesForKey(key);
                            if (activationValues == null) {
                                continue;
                            }

                            for (String activationValue : activationValues) {
                                values.remove(activationValue);
                                foundActivation = true;
                            }
                        }
                    }

                    if (foundActivation) {
                        setAnswer(key, values);
                    } else {
                        removeAnswer(key);
                    }
                }
            }
        } else {
            removeFromMiddle(group, actualRepeatValue);
        }

        setRepeatValue(group, repeatCount - 1);
    }

    /**
     * Moves answers of later repeat instances down one place, starting at the removed instance.
     * With repeatCount 3 and actualRepeatValue 1 only i = 1 runs, so each "Name_01" takes the
     * values of "Name_02".
     */
    public void removeFromMiddle(QuestionGroup group, Integer actualRepeatValue) {
        int repeatCount = getRepeatValue(group);
        Map<String, String[]> cache = new HashMap<>();

        synchronized (group.childList) {
            for (int i = actualRepeatValue; i < repeatCount - 1; ++i) {
                // Uses originalList so every question of the group is shifted, active or not.
                for (Question question : (ArrayList<Question>) group.childList.originalList) {
                    String key = String.format("%s_%02d", question.Name, i);
                    String nextKey = String.format("%s_%02d", question.Name, i + 1);
                    // All moves are collected before writing, because each setAnswer saves and
                    // refilters. A missing next answer is stored as null, which makes setAnswer
                    // remove the key.
                    cache.put(key, allAnswers.get(nextKey));
                }
            }

            for (String key : cache.keySet()) {
                setAnswer(key, cache.get(key));
            }
        }
    }

    /**
     * Reads the count from the first value of RepeatedBy.Key in the cache table named by
     * RepeatedBy.Type; it is 0 when the group is not repeated or the table, key or value is
     * missing, and a non-numeric value makes parseInt throw.
     */
    public int getRepeatValue(QuestionGroup group) {
        int repeat = 0;

        if (group.RepeatedBy != null) {
            Hashtable<String, String[]> items = cachedItems.get(group.RepeatedBy.Type);

            if (items != null) {
                String[] value = items.get(group.RepeatedBy.Key);

                if (value != null && value.length > 0) {
                    repeat = Integer.parseInt(value[0]);
                }
            }
        }

        return repeat;
    }

    /**
     * Writes the count through setAnswer, so it is stored and saved as a question answer whatever
     * RepeatedBy.Type names, as long as that cache table exists.
     */
    public void setRepeatValue(QuestionGroup group, int repeatValue) {
        if (group.RepeatedBy != null) {
            Hashtable<String, String[]> items = cachedItems.get(group.RepeatedBy.Type);

            if (items != null) {
                setAnswer(group.RepeatedBy.Key, new String[]{String.format("%d", repeatValue)});
            }
        }
    }

    /**
     * Reapplies the saved station selection first, then gathers active questions of each filtered
     * station in list order.
     */
    public List<Question> getAllActiveQuestions() {
        selectableStations();
        List<Question> questions = new ArrayList<>();
        List<String> stationNames = getStationNames();

        for (String stationName : stationNames) {
            questions.addAll(getActiveQuestionsForStation(stationName));
        }

        return questions;
    }

    /**
     * Unanswered questions are skipped, so the result can be shorter than the input and its
     * positions do not line up with the questions.
     */
    public List<String[]> getAnswersForQuestions(List<Question> questions) {
        List<String[]> questionAnswers = new ArrayList<>();
        String[] answer;

        for (Question question : questions) {
            answer = getAnswer(question.Name);
            if (answer != null) {
                questionAnswers.add(answer);
            }
        }

        return questionAnswers;
    }

    /**
     * The live cache table, which filter() clears and the question listeners refill.
     */
    public Hashtable<String, String[]> getAnswers() {
        return cachedItems.get("Question");
    }

    public boolean isAnswerComplete(String key) {
        String[] answer = this.getAnswer(key);
        return answer != null && answer.length > 0;
    }

    public void setAnswer(String key, List<String> value) {
        setAnswer(key, value.toArray(new String[value.size()]));
    }

    /**
     * Null or empty values remove the key from both stores; otherwise both get it. With a work
     * order the change is saved, and a removal is saved as a row with null values.
     */
    public void setAnswer(String key, String[] value) {
        if (value == null || value.length == 0) {
            allAnswers.remove(key);
            removeCacheItem("Question", key);
        } else {
            setCacheItem("Question", key, value);
            // allAnswers must hold the value too, because the refilter below clears the cache and
            // refills it from allAnswers.
            allAnswers.put(key, value);
        }

        if (workOrder != null) {
            DbAnswer answer = new DbAnswer();
            answer.orderNumber = String.valueOf(workOrder.getOrderNumber());
            answer.key = key;
            answer.values = value;
            answer.surveyType = surveyType;
            answer.save();
        }

        // setCacheItem has already called filter(), but that only acts when the state was dirty;
        // marking it here makes the refilter always run so activation reflects the new answer.
        isDirty = true;
        this.filter();
    }

    public void removeAnswer(String key) {
        setAnswer(key, (String[]) null);
    }

    /**
     * Luggage goes only to the cache: it is not saved here and is not added to allAnswers.
     */
    public void setLuggage(String key, String[] value) {
        setCacheItem("Luggage", key, value);
    }

    public String[] getLuggage(String key) {
        return cachedItems.get("Luggage").get(key);
    }

    /**
     * Reads the cache, so an answer of a question that was inactive at the last filter returns
     * null even though allAnswers still holds it.
     */
    public String[] getAnswer(String key) {
        return cachedItems.get("Question").get(key);
    }

    public String[] getFromAllAnswers(String key) {
        return allAnswers.get(key);
    }

    /**
     * Share of the station's active questions that have an answer, cut down to an int: 2 of 3
     * gives 66. With no questions the float division gives NaN, which the cast turns into 0.
     */
    public int percentAnswered(String stationName) {
        int questionAmount = getActiveQuestionsForStation(stationName).size();
        List<String[]> stationAnswers = getAnswersForQuestions(getActiveQuestionsForStation(stationName));
        int percent = (int) (((float) stationAnswers.size() / questionAmount) * 100);

        Log.d(TAG, "percent completed: " + percent);

        return percent;
    }

    /**
     * Keeps only answers the tester finds active and sorts them by Sort. It returns null for null
     * input.
     */
    public Answer[] activeAnswers(Answer[] _answers) {
        if (_answers == null) {
            return null;
        }

        final List<Answer> answers = new ArrayList<>();

        for (Answer answer : _answers) {
            if (tester.nodeIsActive(answer)) {
                answers.add(answer);
            }
        }

        // sort em
        Collections.sort(answers, new Comparator<Answer>() {
            public int compare(Answer a, Answer b) {
                // A missing Sort on either side counts as equal; Collections.sort is stable, so
                // those answers keep their input order.
                if (a.Sort == null || b.Sort == null) return 0;
                return (int) (a.Sort - b.Sort);
            }
        });

        return answers.toArray(new Answer[answers.size()]);
    }

    /**
     * Mandatory-question media over all active questions, looking only at the chosen answers; this
     * also resets the active labels of the media groups.
     */
    public List<Photo> getAllMandatoryPhotos() {
        return getAllMandatoryPhotos(this.getAllActiveQuestions(), true);
    }

    /**
     * Sums each mandatory photo's shortfall: Min 2 with no photos adds 2, while Min 1 with 3
     * photos adds 0, since surplus photos never offset other labels.
     */
    public int getMandatoryPhotoCount() {
        List<Photo> mandatoryList = this.getAllMandatoryPhotos();

        int count = 0;

        for (int i = 0; i < mandatoryList.size(); ++i) {
            Photo photo = mandatoryList.get(i);
            int min = photo.Min;
            int photosForQuestion = 0;

            DbMediaGroup mediaGroup = getMediaGroup(photo.Label, photo.QuestionName);

            if (mediaGroup != null) {
                photosForQuestion = mediaGroup.guids.size();
            }

            count += Math.max(min - photosForQuestion, 0);
        }

        return count;
    }

    /**
     * Same shortfall sum as getMandatoryPhotoCount, taken over the media of every answered active
     * question.
     */
    public int getRequiredPhotoCount() {
        Log.d(TAG, "getRequiredPhotoCount E");

        List<Photo> requiredList = this.getAllRequiredPhotos();

        int count = 0;

        for (int i = 0; i < requiredList.size(); ++i) {
            Photo photo = requiredList.get(i);
            int min = photo.Min;
            int photosForQuestion = 0;

            DbMediaGroup mediaGroup = getMediaGroup(photo.Label, photo.QuestionName);

            if (mediaGroup != null) {
                photosForQuestion = mediaGroup.guids.size();
            }

            count += Math.max(min - photosForQuestion, 0);
        }

        Log.d(TAG, "getRequiredPhotoCount X");

        return count;
    }

    public List<Photo> getAllRequiredPhotos() {
        Log.d(TAG, "getAllRequiredPhotos E/X");
        return this.getAllRequiredPhotos(this.getAllActiveQuestions(), true);
    }

    /**
     * Also hands the collected labels to the media groups, so whichever of this and
     * getAllMandatoryPhotos ran last decides the active labels.
     */
    public List<Photo> getAllRequiredPhotos(List<Question> questions, boolean lookIntoAnswers) {
        Log.d(TAG, "getAllRequiredPhotos E");

        ArrayList<Photo> photoList = new ArrayList<>();
        for (Question question : questions) {
            photoList.addAll(getAllRequiredPhotos(question, lookIntoAnswers));
        }

        mediaGroups.setActiveLabels(Utils.pick(photoList, "Label"));
        Log.d(TAG, "getAllRequiredPhotos X");
        return photoList;
    }

    /**
     * Collects the media a question asks for. An unanswered question yields nothing, not even its
     * own Media. With lookIntoAnswers only the chosen answers contribute, otherwise every active
     * answer with media does.
     */
    public List<Photo> getAllRequiredPhotos(Question question, boolean lookIntoAnswers) {
        ArrayList<Photo> list = new ArrayList<>();
        String[] answers = this.getAnswer(question.Name);

        if (answers == null || answers.length == 0) return list;

        if (question.Answers != null) {
            ArrayList<String> intAnswers = new ArrayList<>();

            if (lookIntoAnswers && answers != null) {
                for (int i = 0; i < answers.length; ++i) {
                    intAnswers.add(answers[i]);
                }
            }

            for (Answer answer : question.Answers) {
                if (answer.Media == null) continue;

                if (lookIntoAnswers && !intAnswers.contains(answer.Key)) {
                    continue;
                }

                if (tester.nodeIsActive(answer)) {
                    addMediaToList(answer.Media, list, question);
                }
            }
        }

        // Question-level media is added after the media of its answers.
        if (question.Media != null) {
            addMediaToList(question.Media, list, question);
        }

        return list;
    }

    public DbMediaGroup getMediaGroup(String mediaKey, String questionKey) {
        // The group lookup takes the question key first, the reverse of this method's parameters.
        return mediaGroups.getGroup(questionKey, mediaKey);
    }

    public void removePhoto(MediaItem item) {
        mediaGroups.removePhoto(item);
    }

    /**
     * Files a media item under a question and label. A missing group is created for the current
     * work order, which must be set. An existing group accepts the item only if its media type
     * matches or is ANY, and otherwise this throws.
     */
    public void addPhotoForMediaKey(MediaItem item, String mediaKey, String questionName) {
        DbMediaGroup myGroup = mediaGroups.getGroup(questionName, mediaKey);

        if (myGroup == null) {
            myGroup = new DbMediaGroup();
            myGroup.questionKey = questionName;
            myGroup.orderNumber = String.valueOf(workOrder.getOrderNumber());
            myGroup.label = mediaKey;

            // Media types outside these three leave the group's type string unset.
            switch (item.mediaType) {
                case PHOTO:
                    myGroup.type = "Media.Type.Photo";
                    break;
                case VIDEO:
                    myGroup.type = "Media.Type.Video";
                    break;
                case PANORAMIC:
                    myGroup.type = "Media.Type.PanoramicPhotos";
                    break;
            }

            myGroup.mediaType = item.mediaType;
            mediaGroups.add(myGroup);
        } else if (myGroup.mediaType != MediaType.ANY && myGroup.mediaType != item.mediaType) {
            throw new RuntimeException(String.format("Invalid Media Type (expected %s, got %s)", myGroup.mediaType.toString(), item.mediaType.toString()));
        }

        item.mediaKey = mediaKey;

        // Label and media key hold the same value.
        item.label = mediaKey;
        mediaGroups.addPhoto(item, questionName);
    }

    public List<DbMediaGroup> getAllMediaGroups() {
        // Refilters before returning the live group list.
        mediaGroups.filter();
        return mediaGroups;
    }

    public MediaItem getPhotoFromGuid(String guid) {
        return mediaGroups.getPhotoFromGuid(guid);
    }

    public String[] getAllPhotoGuids() {
        return mediaGroups.getAllPhotoGuids();
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    /**
     * The name must be a key in allStations. A station is mandatory when attachGroups found at
     * least one required group in it.
     */
    public boolean isStationMandatory(String stationName) {
        boolean stationMandatory;
        Station station = allStations.get(stationName);

        stationMandatory = station.mandatory;

        return stationMandatory;
    }

    /**
     * Saves, as an answer, the names of selected stations that have a DisplayClass. The order
     * follows the hashtable, not the script. An empty selection removes the key, and setAnswer
     * refilters afterwards.
     */
    public void saveSelectedStations() {
        ArrayList<String> selectedStations = new ArrayList<>();

        for (String key : allStations.keySet()) {
            Station station = allStations.get(key);

            if (station.DisplayClass != null && station.isSelected) {
                selectedStations.add(station.Name);
            }
        }

        setAnswer(SELECTED_STATIONS_KEY, selectedStations);
    }

    /**
     * Applies the saved selection: active stations with no visible groups are skipped, stations
     * that are neither Selectable nor MajorTask are forced selected and left out of the result,
     * and the remaining stations are selected only if their name was saved. It returns the
     * stations a user can toggle, then refilters the station list.
     */
    public List<Station> selectableStations() {
        List<Station> selectableStations = new ArrayList<>();
        final List<String> selectedStations;
        String[] sStations = getFromAllAnswers(SELECTED_STATIONS_KEY);

        if (sStations != null) {
            selectedStations = Arrays.asList(sStations);
        } else {
            selectedStations = new ArrayList<>();
        }

        for (Station station : stations.originalList) {
            if (!tester.nodeIsActive(station)) {
                continue;
            }

            station.childList.filter();

            if (station.childList.size() == 0) {
                continue;
            }
            
            // Only Selectable and MajorTask stations follow the saved list.
            if (!"Selectable".equals(station.DisplayClass) && !"MajorTask".equals(station.DisplayClass)) {
                station.isSelected = true;
                continue;
            }

            if (selectedStations.contains(station.Name)) {
                station.isSelected = true;
            } else {
                station.isSelected = false;
            }

            station.childList.filter();
            if (station.childList.size() > 0) {
                selectableStations.add(station);
            }
        }

        stations.filter();
        return selectableStations;
    }

    /**
     * Temporarily switches to the UnKnown type with the status-report pre-filter, collects the
     * filtered stations, then restores the previous type through setSurveyType, which reloads the
     * work order when one is set.
     */
    public ArrayList<Station> getStatusReportStations() {
        Log.d(TAG, "getStatusReportStations() called");

        ArrayList<Station> statusReportStations = new ArrayList<>();
        SurveyType savedSurveyType = getSurveyType();

        setSurveyType(SurveyType.UnKnown);
        setStationPreFilter(UsefulPreFilters.scriptTypeStatusReport());

        for (String stationName : getStationNames()) {
            Station station = allStations.get(stationName);

            if (null != station) {
                statusReportStations.add(station);
            }
        }

        setSurveyType(savedSurveyType);

        return statusReportStations;
    }

    /**
     * Mandatory active questions with no cached answer; each call rebuilds the whole active
     * question list.
     */
    public ArrayList<Question> getRemainingQuestions() {
        ArrayList<Question> remainingQuestions = new ArrayList<>();

        for (Question question : getAllActiveQuestions()) {
            if (question.mandatory) {
                String[] answer = getAnswer(question.Name);
                if (answer == null || answer.length == 0) {
                    remainingQuestions.add(question);
                }
            }
        }

        return remainingQuestions;
    }

    /**
     * Searches the filtered stations' raw QuestionGroups and Questions arrays, so the last
     * matching station wins. A repeat clone such as "Roof_01" matches no original name and yields
     * the empty string.
     */
    private String getStationForQuestion(Question question) {
        String stationName = "";

        for (Station station : stations) {
            for (QuestionGroup group : station.QuestionGroups) {
                for (Question q : group.Questions) {
                    if (q.Name.equals(question.Name)) {
                        stationName = station.Name;
                    }
                }
            }
        }

        return stationName;
    }

    /**
     * Wraps a station's groups in an ActiveList whose listener keeps groups that still hold
     * questions and reads repeat counts through getRepeatValue. It also marks the station
     * mandatory when any group is required, then wires each group's questions.
     */
    private void attachGroups(Station station) {
        // add this group to the list, and add the list to the group
        ArrayList<QuestionGroup> allGroups = new ArrayList<>(Arrays.asList(station.QuestionGroups));
        ActiveList<QuestionGroup> stationQuestionsGroups = new ActiveList<>(allGroups, tester);
        stationQuestionsGroups.setOnFilteredListener(new ActiveList.OnFilteredListener() {
            public boolean onFiltered(Activatable object, ArrayList list) {
                return object.childList != null && object.childList.size() > 0;
            }

            public boolean isRepeatable(Activatable object) {
                return getRepeatValue((QuestionGroup) object) > 0;
            }

            public int repeatValue(Activatable object) {
                return getRepeatValue((QuestionGroup) object);
            }
        });

        station.childList = stationQuestionsGroups;

        for (QuestionGroup group : allGroups) {
            if (group.isRequired()) {
                station.mandatory = true;
            }

            attachQuestions(group);
        }
    }

    /**
     * Wires a group's question list. The plain listener marks questions of a required group
     * mandatory, copies their stored answer into the cache and appends them itself. The repeat
     * listener appends a numbered clone per instance and redirects activation keys that name
     * questions of this group to the same instance.
     */
    private void attachQuestions(final QuestionGroup group) {
        final Hashtable<String, String[]> answers = cachedItems.get("Question");
        ArrayList<Question> allQuestions = new ArrayList<>(Arrays.asList(group.Questions));
        ActiveList<Question> groupQuestions = new ActiveList<>(allQuestions, tester);

        groupQuestions.setOnFilteredListener(new ActiveList.OnFilteredListener() {
            // Names of this group's questions that have been cloned; the map only grows, so a name
            // counts once any instance of it was cloned in this or an earlier pass.
            HashMap<String, Boolean> repeatQuestionNames = new HashMap<>();

            public boolean onFiltered(Activatable object, ArrayList list) {
                Question q = (Question) object;

                if (group.isRequired()) {
                    q.mandatory = true;
                }

                String[] qAnswers = allAnswers.get(q.Name);
                if (qAnswers != null) {
                    answers.put(q.Name, qAnswers);
                }

                list.add(q);
                // The question has already been appended to list here, and false is returned in
                // that case.
                return false;
            }

            public boolean onFilteredWithRepeat(Activatable object, ArrayList list, int repeatValue) {
                Question original = (Question) object;
                Question q = Question.clone(original, repeatValue);

                q.repeatedBy = group.RepeatedBy.Key;
                q.Name = String.format("%s_%02d", original.Name, repeatValue);
                q.isRepeat = true;

                repeatQuestionNames.put(original.Name, true);

                String[] qAnswers = allAnswers.get(q.Name);
                if (qAnswers != null) {
                    answers.put(q.Name, qAnswers);
                }

                // An activation on sibling "HasDamage" becomes "HasDamage_02" for instance 2, so
                // each instance depends on its own sibling.
                fixupActivatedBy(q.ActivatedBy, repeatValue);

                list.add(q);
                return false;
            }

            private void fixupActivatedBy(Activation[] activations, int repeatValue) {
                if (activations == null) return;

                for (Activation activation : activations) {
                    if (repeatQuestionNames.containsKey(activation.Key)) {
                        activation.Key = String.format("%s_%02d", activation.Key, repeatValue);
                    }

                    // Nested activations are rewritten the same way at every depth.
                    fixupActivatedBy(activation.ActivatedBy, repeatValue);
                }
            }
        });

        group.childList = groupQuestions;
    }

    /**
     * Clears the answer cache and refilters when dirty; the question listeners copy back only the
     * answers of questions that are still active, which keeps inactive answers out of activation
     * checks.
     */
    private void filter() {
        if (isDirty) {
            this.getAnswers().clear();
            this.stations.filter();
            isDirty = false;
        }
    }

    /**
     * A type with no table is ignored, and otherwise the change is followed by filter().
     */
    private void setCacheItem(String type, String key, String[] value) {
        Hashtable<String, String[]> items = cachedItems.get(type);

        if (items != null) {
            items.put(key, value);
            this.filter();
        }
    }

    private void removeCacheItem(String type, String key) {
        Hashtable<String, String[]> items = cachedItems.get(type);

        if (items != null) {
            items.remove(key);
            this.filter();
        }
    }

    private List<Photo> getAllMandatoryPhotos(List<Question> questions, boolean lookIntoAnswers) {
        ArrayList<Photo> photoList = new ArrayList<>();

        for (Question question : questions) {
            if (question.mandatory) {
                photoList.addAll(getAllRequiredPhotos(question, lookIntoAnswers));
            }
        }

        mediaGroups.setActiveLabels(Utils.pick(photoList, "Label"));
        return photoList;
    }

    /**
     * Appends the active photos, documents, videos and panoramic photos of one media block,
     * tagging each with the question's name and media type. Documents are typed PHOTO, and
     * panoramic entries do not take the question's mandatory flag. These Photo objects belong to
     * the parsed script, so each call overwrites their fields.
     */
    private List<Photo> addMediaToList(AnswerMedia media, ArrayList<Photo> list, Question question) {
        if (media.Photos != null) {
            for (Photo p : media.Photos) {
                if (tester.nodeIsActive(p)) {
                    p.QuestionName = question.Name;
                    p.mandatory = question.mandatory;
                    p.mediaType = MediaType.PHOTO;
                    list.add(p);
                }
            }
        }

        if (media.Documents != null) {
            for (Photo p : media.Documents) {
                if (tester.nodeIsActive(p)) {
                    p.QuestionName = question.Name;
                    p.mandatory = question.mandatory;
                    p.mediaType = MediaType.PHOTO;
                    list.add(p);
                }
            }
        }

        if (media.Videos != null) {
            for (Photo p : media.Videos) {
                if (tester.nodeIsActive(p)) {
                    p.QuestionName = question.Name;
                    p.mandatory = question.mandatory;
                    p.mediaType = MediaType.VIDEO;
                    list.add(p);
                }
            }
        }

        if (media.PanoramicPhotos != null) {
            for (Photo p : media.PanoramicPhotos) {
                if (tester.nodeIsActive(p)) {
                    p.QuestionName = question.Name;
                    p.mediaType = MediaType.PANORAMIC;
                    list.add(p);
                }
            }
        }

        return list;
    }

    /**
     * Resets the group list, adds the order's groups, then attaches the order's gallery media.
     * Media is queried through the workOrder field and groups through the orderNumber argument.
     */
    private void loadMediaGroups(String orderNumber) {
        ArrayList<MediaItem> galleryMediaForOrder = MediaTable.getGalleryMediaForWorkOrder(workOrder.getOrderNumber(), surveyType);
        mediaGroups.resetMediaGroups();
        mediaGroups.addAll(MediaGroupsTable.getMediaGroupsForOrderNumber(orderNumber));
        mediaGroups.setPhotos(galleryMediaForOrder);
        mediaGroups.surveyType = surveyType;
    }

}
