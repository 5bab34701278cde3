/*
 * Publishes the identity and unique-key metadata of the media schema's tables as public static
 * constants for jOOQ to use. Every public constant in Keys is a plain alias of a field in one of
 * two private nested holders. Identities0 builds six descriptors of database-generated columns
 * with createIdentity. UniqueKeys0 builds sixty-four primary and unique key descriptors with
 * createUniqueKey, each from a table singleton and some of its column fields. The first access to
 * Keys runs its static initializer, which reads both holders, so it initializes both of them and,
 * through them, every table class they reference. Nothing here runs SQL; the objects only name
 * tables and columns.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.AdminInfo;
import com.jz.jooq.media.tables.AppConfig;
import com.jz.jooq.media.tables.CommentInfo;
import com.jz.jooq.media.tables.CommonPlayHistory;
import com.jz.jooq.media.tables.CoursewareInfo;
import com.jz.jooq.media.tables.DayPlaySetting;
import com.jz.jooq.media.tables.FansRelation;
import com.jz.jooq.media.tables.Feedback;
import com.jz.jooq.media.tables.Level;
import com.jz.jooq.media.tables.MediaBanner;
import com.jz.jooq.media.tables.MediaVideo;
import com.jz.jooq.media.tables.MediaVideoOperate;
import com.jz.jooq.media.tables.MonthPlaySetting;
import com.jz.jooq.media.tables.PhomePlaylist;
import com.jz.jooq.media.tables.Playlist;
import com.jz.jooq.media.tables.PlaylistOperate;
import com.jz.jooq.media.tables.PlaylistPics;
import com.jz.jooq.media.tables.PlaylistRelation;
import com.jz.jooq.media.tables.PlaylistTags;
import com.jz.jooq.media.tables.PlaylistVideo;
import com.jz.jooq.media.tables.Question;
import com.jz.jooq.media.tables.QuestionOption;
import com.jz.jooq.media.tables.Quiz;
import com.jz.jooq.media.tables.QuizClassify;
import com.jz.jooq.media.tables.QuizQuestion;
import com.jz.jooq.media.tables.QuizStudentScore;
import com.jz.jooq.media.tables.Reservation;
import com.jz.jooq.media.tables.ReservationProv;
import com.jz.jooq.media.tables.SpecialPracticeHistory;
import com.jz.jooq.media.tables.StudentDayPlay;
import com.jz.jooq.media.tables.StudentMonthPlay;
import com.jz.jooq.media.tables.StudentPlayMonthTagTotal;
import com.jz.jooq.media.tables.StudentPlayMonthTotal;
import com.jz.jooq.media.tables.SysConfig;
import com.jz.jooq.media.tables.SysNotify;
import com.jz.jooq.media.tables.TagInfo;
import com.jz.jooq.media.tables.TaskPlayHistory;
import com.jz.jooq.media.tables.TestsMultipleOptionScore;
import com.jz.jooq.media.tables.TestsOption;
import com.jz.jooq.media.tables.TestsPluses;
import com.jz.jooq.media.tables.TestsQuestion;
import com.jz.jooq.media.tables.TestsQuestionColor;
import com.jz.jooq.media.tables.TestsRepresentative;
import com.jz.jooq.media.tables.TestsScores;
import com.jz.jooq.media.tables.Topic;
import com.jz.jooq.media.tables.UploadVideo;
import com.jz.jooq.media.tables.UploadVideoOperate;
import com.jz.jooq.media.tables.UploadVideoScore;
import com.jz.jooq.media.tables.UserAppointment;
import com.jz.jooq.media.tables.UserCollect;
import com.jz.jooq.media.tables.UserCollectVideo;
import com.jz.jooq.media.tables.UserNotice;
import com.jz.jooq.media.tables.UserPlayHistory;
import com.jz.jooq.media.tables.UserRead;
import com.jz.jooq.media.tables.UserSign;
import com.jz.jooq.media.tables.UserSignApp;
import com.jz.jooq.media.tables.Video;
import com.jz.jooq.media.tables.WorksInfo;
import com.jz.jooq.media.tables.WorksLike;
import com.jz.jooq.media.tables.WorksTheme;
import com.jz.jooq.media.tables.WorksThemeRelation;
import com.jz.jooq.media.tables.records.AdminInfoRecord;
import com.jz.jooq.media.tables.records.AppConfigRecord;
import com.jz.jooq.media.tables.records.CommentInfoRecord;
import com.jz.jooq.media.tables.records.CommonPlayHistoryRecord;
import com.jz.jooq.media.tables.records.CoursewareInfoRecord;
import com.jz.jooq.media.tables.records.DayPlaySettingRecord;
import com.jz.jooq.media.tables.records.FansRelationRecord;
import com.jz.jooq.media.tables.records.FeedbackRecord;
import com.jz.jooq.media.tables.records.LevelRecord;
import com.jz.jooq.media.tables.records.MediaBannerRecord;
import com.jz.jooq.media.tables.records.MediaVideoOperateRecord;
import com.jz.jooq.media.tables.records.MediaVideoRecord;
import com.jz.jooq.media.tables.records.MonthPlaySettingRecord;
import com.jz.jooq.media.tables.records.PhomePlaylistRecord;
import com.jz.jooq.media.tables.records.PlaylistOperateRecord;
import com.jz.jooq.media.tables.records.PlaylistPicsRecord;
import com.jz.jooq.media.tables.records.PlaylistRecord;
import com.jz.jooq.media.tables.records.PlaylistRelationRecord;
import com.jz.jooq.media.tables.records.PlaylistTagsRecord;
import com.jz.jooq.media.tables.records.PlaylistVideoRecord;
import com.jz.jooq.media.tables.records.QuestionOptionRecord;
import com.jz.jooq.media.tables.records.QuestionRecord;
import com.jz.jooq.media.tables.records.QuizClassifyRecord;
import com.jz.jooq.media.tables.records.QuizQuestionRecord;
import com.jz.jooq.media.tables.records.QuizRecord;
import com.jz.jooq.media.tables.records.QuizStudentScoreRecord;
import com.jz.jooq.media.tables.records.ReservationProvRecord;
import com.jz.jooq.media.tables.records.ReservationRecord;
import com.jz.jooq.media.tables.records.SpecialPracticeHistoryRecord;
import com.jz.jooq.media.tables.records.StudentDayPlayRecord;
import com.jz.jooq.media.tables.records.StudentMonthPlayRecord;
import com.jz.jooq.media.tables.records.StudentPlayMonthTagTotalRecord;
import com.jz.jooq.media.tables.records.StudentPlayMonthTotalRecord;
import com.jz.jooq.media.tables.records.SysConfigRecord;
import com.jz.jooq.media.tables.records.SysNotifyRecord;
import com.jz.jooq.media.tables.records.TagInfoRecord;
import com.jz.jooq.media.tables.records.TaskPlayHistoryRecord;
import com.jz.jooq.media.tables.records.TestsMultipleOptionScoreRecord;
import com.jz.jooq.media.tables.records.TestsOptionRecord;
import com.jz.jooq.media.tables.records.TestsPlusesRecord;
import com.jz.jooq.media.tables.records.TestsQuestionColorRecord;
import com.jz.jooq.media.tables.records.TestsQuestionRecord;
import com.jz.jooq.media.tables.records.TestsRepresentativeRecord;
import com.jz.jooq.media.tables.records.TestsScoresRecord;
import com.jz.jooq.media.tables.records.TopicRecord;
import com.jz.jooq.media.tables.records.UploadVideoOperateRecord;
import com.jz.jooq.media.tables.records.UploadVideoRecord;
import com.jz.jooq.media.tables.records.UploadVideoScoreRecord;
import com.jz.jooq.media.tables.records.UserAppointmentRecord;
import com.jz.jooq.media.tables.records.UserCollectRecord;
import com.jz.jooq.media.tables.records.UserCollectVideoRecord;
import com.jz.jooq.media.tables.records.UserNoticeRecord;
import com.jz.jooq.media.tables.records.UserPlayHistoryRecord;
import com.jz.jooq.media.tables.records.UserReadRecord;
import com.jz.jooq.media.tables.records.UserSignAppRecord;
import com.jz.jooq.media.tables.records.UserSignRecord;
import com.jz.jooq.media.tables.records.VideoRecord;
import com.jz.jooq.media.tables.records.WorksInfoRecord;
import com.jz.jooq.media.tables.records.WorksLikeRecord;
import com.jz.jooq.media.tables.records.WorksThemeRecord;
import com.jz.jooq.media.tables.records.WorksThemeRelationRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the identities and unique keys of tables of the <code>media</code> 
 * schema
 */
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<FeedbackRecord, Integer> IDENTITY_FEEDBACK = Identities0.IDENTITY_FEEDBACK;
    /**
     * Each identity constant is the same object as the Identities0 field of the same name. Keys
     * copies the reference once while its static initializer runs, so changing how an identity is
     * built means editing Identities0.
     */
    public static final Identity<ReservationRecord, Integer> IDENTITY_RESERVATION = Identities0.IDENTITY_RESERVATION;
    public static final Identity<SysNotifyRecord, Integer> IDENTITY_SYS_NOTIFY = Identities0.IDENTITY_SYS_NOTIFY;
    /**
     * The Keys-level name and the Identities0 name must stay the same type,
     * Identity<TestsPlusesRecord, Integer>, or the assignment will not compile. The Integer
     * parameter is the Java type of the ID column that jOOQ treats as database-generated.
     */
    public static final Identity<TestsPlusesRecord, Integer> IDENTITY_TESTS_PLUSES = Identities0.IDENTITY_TESTS_PLUSES;
    public static final Identity<UserAppointmentRecord, Integer> IDENTITY_USER_APPOINTMENT = Identities0.IDENTITY_USER_APPOINTMENT;
    /**
     * Each of the six identity tables also has its primary key below on that same ID column, so
     * the generated value is the row's primary key. Other tables keyed on ID, such as CommentInfo,
     * TagInfo or WorksTheme, have no identity entry here, so their ID is not described as
     * database-generated.
     */
    public static final Identity<UserNoticeRecord, Integer> IDENTITY_USER_NOTICE = Identities0.IDENTITY_USER_NOTICE;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AdminInfoRecord> KEY_ADMIN_INFO_PRIMARY = UniqueKeys0.KEY_ADMIN_INFO_PRIMARY;
    /**
     * AdminInfo is the first of three tables with two keys. Alongside the UID primary key, this
     * one describes a second uniqueness rule on PHONE alone. Two admin rows with different UID
     * values still clash if they share a PHONE value.
     */
    public static final UniqueKey<AdminInfoRecord> KEY_ADMIN_INFO_UNIQUE_PHONE = UniqueKeys0.KEY_ADMIN_INFO_UNIQUE_PHONE;
    /**
     * AppConfig has no single-column key. Its primary key is the APP and PLATFORM pair built in
     * UniqueKeys0, so code that addresses one configuration row must supply both values.
     */
    public static final UniqueKey<AppConfigRecord> KEY_APP_CONFIG_PRIMARY = UniqueKeys0.KEY_APP_CONFIG_PRIMARY;
    public static final UniqueKey<CommentInfoRecord> KEY_COMMENT_INFO_PRIMARY = UniqueKeys0.KEY_COMMENT_INFO_PRIMARY;
    public static final UniqueKey<CommonPlayHistoryRecord> KEY_COMMON_PLAY_HISTORY_PRIMARY = UniqueKeys0.KEY_COMMON_PLAY_HISTORY_PRIMARY;
    public static final UniqueKey<CoursewareInfoRecord> KEY_COURSEWARE_INFO_PRIMARY = UniqueKeys0.KEY_COURSEWARE_INFO_PRIMARY;
    /**
     * DayPlaySetting uses a three-column key. The column order fixed in UniqueKeys0 is the order
     * in which jOOQ reports the key's fields, so reordering there changes the order callers see.
     */
    public static final UniqueKey<DayPlaySettingRecord> KEY_DAY_PLAY_SETTING_PRIMARY = UniqueKeys0.KEY_DAY_PLAY_SETTING_PRIMARY;
    public static final UniqueKey<FansRelationRecord> KEY_FANS_RELATION_PRIMARY = UniqueKeys0.KEY_FANS_RELATION_PRIMARY;
    public static final UniqueKey<FeedbackRecord> KEY_FEEDBACK_PRIMARY = UniqueKeys0.KEY_FEEDBACK_PRIMARY;
    public static final UniqueKey<LevelRecord> KEY_LEVEL_PRIMARY = UniqueKeys0.KEY_LEVEL_PRIMARY;
    public static final UniqueKey<MediaBannerRecord> KEY_MEDIA_BANNER_PRIMARY = UniqueKeys0.KEY_MEDIA_BANNER_PRIMARY;
    public static final UniqueKey<MediaVideoRecord> KEY_MEDIA_VIDEO_PRIMARY = UniqueKeys0.KEY_MEDIA_VIDEO_PRIMARY;
    public static final UniqueKey<MediaVideoOperateRecord> KEY_MEDIA_VIDEO_OPERATE_PRIMARY = UniqueKeys0.KEY_MEDIA_VIDEO_OPERATE_PRIMARY;
    /**
     * MonthPlaySetting keys on the same LID and CID pair as DayPlaySetting but without DAY. It
     * allows at most one row per pair, where the daily table allows one per pair on each day.
     */
    public static final UniqueKey<MonthPlaySettingRecord> KEY_MONTH_PLAY_SETTING_PRIMARY = UniqueKeys0.KEY_MONTH_PLAY_SETTING_PRIMARY;
    public static final UniqueKey<PhomePlaylistRecord> KEY_PHOME_PLAYLIST_PRIMARY = UniqueKeys0.KEY_PHOME_PLAYLIST_PRIMARY;
    public static final UniqueKey<PlaylistRecord> KEY_PLAYLIST_PRIMARY = UniqueKeys0.KEY_PLAYLIST_PRIMARY;
    public static final UniqueKey<PlaylistOperateRecord> KEY_PLAYLIST_OPERATE_PRIMARY = UniqueKeys0.KEY_PLAYLIST_OPERATE_PRIMARY;
    public static final UniqueKey<PlaylistPicsRecord> KEY_PLAYLIST_PICS_PRIMARY = UniqueKeys0.KEY_PLAYLIST_PICS_PRIMARY;
    public static final UniqueKey<PlaylistRelationRecord> KEY_PLAYLIST_RELATION_PRIMARY = UniqueKeys0.KEY_PLAYLIST_RELATION_PRIMARY;
    public static final UniqueKey<PlaylistTagsRecord> KEY_PLAYLIST_TAGS_PRIMARY = UniqueKeys0.KEY_PLAYLIST_TAGS_PRIMARY;
    /**
     * PlaylistVideo is keyed by position rather than by video. The same PID can appear many times
     * with different SEQ values.
     */
    public static final UniqueKey<PlaylistVideoRecord> KEY_PLAYLIST_VIDEO_PRIMARY = UniqueKeys0.KEY_PLAYLIST_VIDEO_PRIMARY;
    public static final UniqueKey<QuestionRecord> KEY_QUESTION_PRIMARY = UniqueKeys0.KEY_QUESTION_PRIMARY;
    public static final UniqueKey<QuestionOptionRecord> KEY_QUESTION_OPTION_PRIMARY = UniqueKeys0.KEY_QUESTION_OPTION_PRIMARY;
    public static final UniqueKey<QuizRecord> KEY_QUIZ_PRIMARY = UniqueKeys0.KEY_QUIZ_PRIMARY;
    /**
     * Quiz is the second table with two keys: QZID is the primary key, and this second key spans
     * LID and WEEK. At most one quiz exists for each LID and WEEK combination, even though each
     * quiz also has its own QZID.
     */
    public static final UniqueKey<QuizRecord> KEY_QUIZ_UNIQUE_IDX = UniqueKeys0.KEY_QUIZ_UNIQUE_IDX;
    /**
     * QuizClassify's primary key uses the same LID and WEEK pair that Quiz declares as its
     * secondary unique key. For any given pair there is at most one row in each table.
     */
    public static final UniqueKey<QuizClassifyRecord> KEY_QUIZ_CLASSIFY_PRIMARY = UniqueKeys0.KEY_QUIZ_CLASSIFY_PRIMARY;
    public static final UniqueKey<QuizQuestionRecord> KEY_QUIZ_QUESTION_PRIMARY = UniqueKeys0.KEY_QUIZ_QUESTION_PRIMARY;
    public static final UniqueKey<QuizStudentScoreRecord> KEY_QUIZ_STUDENT_SCORE_PRIMARY = UniqueKeys0.KEY_QUIZ_STUDENT_SCORE_PRIMARY;
    public static final UniqueKey<ReservationRecord> KEY_RESERVATION_PRIMARY = UniqueKeys0.KEY_RESERVATION_PRIMARY;
    /**
     * ReservationProv has one of the widest keys in the schema, at four columns. Rows differing in
     * any one of PROV, CITY, UID or BRAND are distinct.
     */
    public static final UniqueKey<ReservationProvRecord> KEY_RESERVATION_PROV_PRIMARY = UniqueKeys0.KEY_RESERVATION_PROV_PRIMARY;
    public static final UniqueKey<SpecialPracticeHistoryRecord> KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY = UniqueKeys0.KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY;
    public static final UniqueKey<StudentDayPlayRecord> KEY_STUDENT_DAY_PLAY_PRIMARY = UniqueKeys0.KEY_STUDENT_DAY_PLAY_PRIMARY;
    public static final UniqueKey<StudentMonthPlayRecord> KEY_STUDENT_MONTH_PLAY_PRIMARY = UniqueKeys0.KEY_STUDENT_MONTH_PLAY_PRIMARY;
    public static final UniqueKey<StudentPlayMonthTagTotalRecord> KEY_STUDENT_PLAY_MONTH_TAG_TOTAL_PRIMARY = UniqueKeys0.KEY_STUDENT_PLAY_MONTH_TAG_TOTAL_PRIMARY;
    /**
     * StudentPlayMonthTotal keys on three of the four columns of StudentPlayMonthTagTotal, leaving
     * out TAG. It keeps one row per BRAND, SUID and MONTH, while the tag table may keep one per
     * tag.
     */
    public static final UniqueKey<StudentPlayMonthTotalRecord> KEY_STUDENT_PLAY_MONTH_TOTAL_PRIMARY = UniqueKeys0.KEY_STUDENT_PLAY_MONTH_TOTAL_PRIMARY;
    public static final UniqueKey<SysConfigRecord> KEY_SYS_CONFIG_PRIMARY = UniqueKeys0.KEY_SYS_CONFIG_PRIMARY;
    public static final UniqueKey<SysNotifyRecord> KEY_SYS_NOTIFY_PRIMARY = UniqueKeys0.KEY_SYS_NOTIFY_PRIMARY;
    public static final UniqueKey<TagInfoRecord> KEY_TAG_INFO_PRIMARY = UniqueKeys0.KEY_TAG_INFO_PRIMARY;
    /**
     * TaskPlayHistory also uses four columns, with TK first. Two rows for the same SUID, PID and
     * WID are allowed only if their TK values differ.
     */
    public static final UniqueKey<TaskPlayHistoryRecord> KEY_TASK_PLAY_HISTORY_PRIMARY = UniqueKeys0.KEY_TASK_PLAY_HISTORY_PRIMARY;
    public static final UniqueKey<TestsMultipleOptionScoreRecord> KEY_TESTS_MULTIPLE_OPTION_SCORE_PRIMARY = UniqueKeys0.KEY_TESTS_MULTIPLE_OPTION_SCORE_PRIMARY;
    public static final UniqueKey<TestsOptionRecord> KEY_TESTS_OPTION_PRIMARY = UniqueKeys0.KEY_TESTS_OPTION_PRIMARY;
    public static final UniqueKey<TestsPlusesRecord> KEY_TESTS_PLUSES_PRIMARY = UniqueKeys0.KEY_TESTS_PLUSES_PRIMARY;
    public static final UniqueKey<TestsQuestionRecord> KEY_TESTS_QUESTION_PRIMARY = UniqueKeys0.KEY_TESTS_QUESTION_PRIMARY;
    public static final UniqueKey<TestsQuestionColorRecord> KEY_TESTS_QUESTION_COLOR_PRIMARY = UniqueKeys0.KEY_TESTS_QUESTION_COLOR_PRIMARY;
    public static final UniqueKey<TestsRepresentativeRecord> KEY_TESTS_REPRESENTATIVE_PRIMARY = UniqueKeys0.KEY_TESTS_REPRESENTATIVE_PRIMARY;
    /**
     * TestsScores uses a four-column key that includes both UID and SUID. The same SUID may
     * therefore have several score rows under different UID, CROWD or DIRECTION values.
     */
    public static final UniqueKey<TestsScoresRecord> KEY_TESTS_SCORES_PRIMARY = UniqueKeys0.KEY_TESTS_SCORES_PRIMARY;
    public static final UniqueKey<TopicRecord> KEY_TOPIC_PRIMARY = UniqueKeys0.KEY_TOPIC_PRIMARY;
    public static final UniqueKey<UploadVideoRecord> KEY_UPLOAD_VIDEO_PRIMARY = UniqueKeys0.KEY_UPLOAD_VIDEO_PRIMARY;
    public static final UniqueKey<UploadVideoOperateRecord> KEY_UPLOAD_VIDEO_OPERATE_PRIMARY = UniqueKeys0.KEY_UPLOAD_VIDEO_OPERATE_PRIMARY;
    /**
     * UploadVideo, UploadVideoOperate and UploadVideoScore are each keyed on WID alone. Each table
     * holds at most one row per WID, so the three relate one-to-one by that column.
     */
    public static final UniqueKey<UploadVideoScoreRecord> KEY_UPLOAD_VIDEO_SCORE_PRIMARY = UniqueKeys0.KEY_UPLOAD_VIDEO_SCORE_PRIMARY;
    public static final UniqueKey<UserAppointmentRecord> KEY_USER_APPOINTMENT_PRIMARY = UniqueKeys0.KEY_USER_APPOINTMENT_PRIMARY;
    public static final UniqueKey<UserCollectRecord> KEY_USER_COLLECT_PRIMARY = UniqueKeys0.KEY_USER_COLLECT_PRIMARY;
    public static final UniqueKey<UserCollectVideoRecord> KEY_USER_COLLECT_VIDEO_PRIMARY = UniqueKeys0.KEY_USER_COLLECT_VIDEO_PRIMARY;
    public static final UniqueKey<UserNoticeRecord> KEY_USER_NOTICE_PRIMARY = UniqueKeys0.KEY_USER_NOTICE_PRIMARY;
    public static final UniqueKey<UserPlayHistoryRecord> KEY_USER_PLAY_HISTORY_PRIMARY = UniqueKeys0.KEY_USER_PLAY_HISTORY_PRIMARY;
    public static final UniqueKey<UserReadRecord> KEY_USER_READ_PRIMARY = UniqueKeys0.KEY_USER_READ_PRIMARY;
    /**
     * UserSign includes SIGN_DATE in its key. The same UID and SUID pair may hold one row per
     * distinct SIGN_DATE value, but not two rows for the same value.
     */
    public static final UniqueKey<UserSignRecord> KEY_USER_SIGN_PRIMARY = UniqueKeys0.KEY_USER_SIGN_PRIMARY;
    public static final UniqueKey<UserSignAppRecord> KEY_USER_SIGN_APP_PRIMARY = UniqueKeys0.KEY_USER_SIGN_APP_PRIMARY;
    public static final UniqueKey<VideoRecord> KEY_VIDEO_PRIMARY = UniqueKeys0.KEY_VIDEO_PRIMARY;
    public static final UniqueKey<WorksInfoRecord> KEY_WORKS_INFO_PRIMARY = UniqueKeys0.KEY_WORKS_INFO_PRIMARY;
    /**
     * WorksInfo is the third table with two keys. The ID primary key sits beside a three-column
     * unique key, so a given SCHOOL_ID, LESSON_ID and SUID combination maps to at most one ID.
     */
    public static final UniqueKey<WorksInfoRecord> KEY_WORKS_INFO_UNIQUE_IDX = UniqueKeys0.KEY_WORKS_INFO_UNIQUE_IDX;
    public static final UniqueKey<WorksLikeRecord> KEY_WORKS_LIKE_PRIMARY = UniqueKeys0.KEY_WORKS_LIKE_PRIMARY;
    public static final UniqueKey<WorksThemeRecord> KEY_WORKS_THEME_PRIMARY = UniqueKeys0.KEY_WORKS_THEME_PRIMARY;
    /**
     * WorksThemeRelation is the last key. Add a constant for any new table key to both this list
     * and UniqueKeys0, under the same name and record type.
     */
    public static final UniqueKey<WorksThemeRelationRecord> KEY_WORKS_THEME_RELATION_PRIMARY = UniqueKeys0.KEY_WORKS_THEME_RELATION_PRIMARY;

    /**
     * Holds the Identity objects so that they are built in one place. Keys reads these fields
     * during its own initialization, which triggers this class's initialization first, then the
     * table classes named below.
     */
    private static class Identities0 extends AbstractKeys {
        /**
         * createIdentity takes the table singleton and the field of that same table. Here
         * FEEDBACK.ID binds the identity's record type to FeedbackRecord and its value type to
         * Integer.
         */
        public static Identity<FeedbackRecord, Integer> IDENTITY_FEEDBACK = createIdentity(Feedback.FEEDBACK, Feedback.FEEDBACK.ID);
        public static Identity<ReservationRecord, Integer> IDENTITY_RESERVATION = createIdentity(Reservation.RESERVATION, Reservation.RESERVATION.ID);
        public static Identity<SysNotifyRecord, Integer> IDENTITY_SYS_NOTIFY = createIdentity(SysNotify.SYS_NOTIFY, SysNotify.SYS_NOTIFY.ID);
        public static Identity<TestsPlusesRecord, Integer> IDENTITY_TESTS_PLUSES = createIdentity(TestsPluses.TESTS_PLUSES, TestsPluses.TESTS_PLUSES.ID);
        public static Identity<UserAppointmentRecord, Integer> IDENTITY_USER_APPOINTMENT = createIdentity(UserAppointment.USER_APPOINTMENT, UserAppointment.USER_APPOINTMENT.ID);
        /**
         * The six identities are listed alphabetically by table, the same order used in the Keys
         * section above, which keeps the two lists easy to compare.
         */
        public static Identity<UserNoticeRecord, Integer> IDENTITY_USER_NOTICE = createIdentity(UserNotice.USER_NOTICE, UserNotice.USER_NOTICE.ID);
    }

    /**
     * Builds every UniqueKey used by Keys. createUniqueKey takes a table followed by one or more
     * of its fields, and the field count decides whether a key is single-column or composite.
     * Primary and secondary unique keys are built the same way and are told apart only by their
     * names.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * A single-column key: rows are distinct exactly when their UID values differ.
         */
        public static final UniqueKey<AdminInfoRecord> KEY_ADMIN_INFO_PRIMARY = createUniqueKey(AdminInfo.ADMIN_INFO, AdminInfo.ADMIN_INFO.UID);
        /**
         * A second key on the same table builds a separate UniqueKey object. Both objects refer to
         * the ADMIN_INFO singleton, so they describe the same rows.
         */
        public static final UniqueKey<AdminInfoRecord> KEY_ADMIN_INFO_UNIQUE_PHONE = createUniqueKey(AdminInfo.ADMIN_INFO, AdminInfo.ADMIN_INFO.PHONE);
        /**
         * Composite example: rows with APP and PLATFORM values (a, x) and (a, y) are distinct, but
         * a second (a, x) row duplicates the key.
         */
        public static final UniqueKey<AppConfigRecord> KEY_APP_CONFIG_PRIMARY = createUniqueKey(AppConfig.APP_CONFIG, AppConfig.APP_CONFIG.APP, AppConfig.APP_CONFIG.PLATFORM);
        public static final UniqueKey<CommentInfoRecord> KEY_COMMENT_INFO_PRIMARY = createUniqueKey(CommentInfo.COMMENT_INFO, CommentInfo.COMMENT_INFO.ID);
        /**
         * Three columns in the order COMMON_KEY, PID, WID. A row matching an existing row on all
         * three duplicates the key; matching on only two does not.
         */
        public static final UniqueKey<CommonPlayHistoryRecord> KEY_COMMON_PLAY_HISTORY_PRIMARY = createUniqueKey(CommonPlayHistory.COMMON_PLAY_HISTORY, CommonPlayHistory.COMMON_PLAY_HISTORY.COMMON_KEY, CommonPlayHistory.COMMON_PLAY_HISTORY.PID, CommonPlayHistory.COMMON_PLAY_HISTORY.WID);
        /**
         * COURSE_ID with LESSON_TIME allows one courseware row per lesson time within a course id.
         */
        public static final UniqueKey<CoursewareInfoRecord> KEY_COURSEWARE_INFO_PRIMARY = createUniqueKey(CoursewareInfo.COURSEWARE_INFO, CoursewareInfo.COURSEWARE_INFO.COURSE_ID, CoursewareInfo.COURSEWARE_INFO.LESSON_TIME);
        public static final UniqueKey<DayPlaySettingRecord> KEY_DAY_PLAY_SETTING_PRIMARY = createUniqueKey(DayPlaySetting.DAY_PLAY_SETTING, DayPlaySetting.DAY_PLAY_SETTING.DAY, DayPlaySetting.DAY_PLAY_SETTING.LID, DayPlaySetting.DAY_PLAY_SETTING.CID);
        /**
         * The key order is BRAND, PUID, FUID. Swapping PUID and FUID values produces a different
         * key, so a row (b, u1, u2) and a row (b, u2, u1) can both exist.
         */
        public static final UniqueKey<FansRelationRecord> KEY_FANS_RELATION_PRIMARY = createUniqueKey(FansRelation.FANS_RELATION, FansRelation.FANS_RELATION.BRAND, FansRelation.FANS_RELATION.PUID, FansRelation.FANS_RELATION.FUID);
        public static final UniqueKey<FeedbackRecord> KEY_FEEDBACK_PRIMARY = createUniqueKey(Feedback.FEEDBACK, Feedback.FEEDBACK.ID);
        public static final UniqueKey<LevelRecord> KEY_LEVEL_PRIMARY = createUniqueKey(Level.LEVEL, Level.LEVEL.LID);
        public static final UniqueKey<MediaBannerRecord> KEY_MEDIA_BANNER_PRIMARY = createUniqueKey(MediaBanner.MEDIA_BANNER, MediaBanner.MEDIA_BANNER.ID);
        /**
         * MediaVideo and MediaVideoOperate, on the next line, both key on WID alone, so each holds
         * at most one row per WID.
         */
        public static final UniqueKey<MediaVideoRecord> KEY_MEDIA_VIDEO_PRIMARY = createUniqueKey(MediaVideo.MEDIA_VIDEO, MediaVideo.MEDIA_VIDEO.WID);
        public static final UniqueKey<MediaVideoOperateRecord> KEY_MEDIA_VIDEO_OPERATE_PRIMARY = createUniqueKey(MediaVideoOperate.MEDIA_VIDEO_OPERATE, MediaVideoOperate.MEDIA_VIDEO_OPERATE.WID);
        public static final UniqueKey<MonthPlaySettingRecord> KEY_MONTH_PLAY_SETTING_PRIMARY = createUniqueKey(MonthPlaySetting.MONTH_PLAY_SETTING, MonthPlaySetting.MONTH_PLAY_SETTING.LID, MonthPlaySetting.MONTH_PLAY_SETTING.CID);
        public static final UniqueKey<PhomePlaylistRecord> KEY_PHOME_PLAYLIST_PRIMARY = createUniqueKey(PhomePlaylist.PHOME_PLAYLIST, PhomePlaylist.PHOME_PLAYLIST.PID);
        public static final UniqueKey<PlaylistRecord> KEY_PLAYLIST_PRIMARY = createUniqueKey(Playlist.PLAYLIST, Playlist.PLAYLIST.PID);
        public static final UniqueKey<PlaylistOperateRecord> KEY_PLAYLIST_OPERATE_PRIMARY = createUniqueKey(PlaylistOperate.PLAYLIST_OPERATE, PlaylistOperate.PLAYLIST_OPERATE.PID);
        /**
         * PlaylistPics pairs PID with SIZE, giving one row per size for each playlist id.
         */
        public static final UniqueKey<PlaylistPicsRecord> KEY_PLAYLIST_PICS_PRIMARY = createUniqueKey(PlaylistPics.PLAYLIST_PICS, PlaylistPics.PLAYLIST_PICS.PID, PlaylistPics.PLAYLIST_PICS.SIZE);
        /**
         * Three-column key over PID, LID and CID. The same PID may be linked under many LID and
         * CID combinations, but only once per combination.
         */
        public static final UniqueKey<PlaylistRelationRecord> KEY_PLAYLIST_RELATION_PRIMARY = createUniqueKey(PlaylistRelation.PLAYLIST_RELATION, PlaylistRelation.PLAYLIST_RELATION.PID, PlaylistRelation.PLAYLIST_RELATION.LID, PlaylistRelation.PLAYLIST_RELATION.CID);
        public static final UniqueKey<PlaylistTagsRecord> KEY_PLAYLIST_TAGS_PRIMARY = createUniqueKey(PlaylistTags.PLAYLIST_TAGS, PlaylistTags.PLAYLIST_TAGS.PID, PlaylistTags.PLAYLIST_TAGS.TID);
        /**
         * Because SEQ is part of the key rather than WID, the key itself does not stop the same
         * video from appearing twice in one playlist at different SEQ positions.
         */
        public static final UniqueKey<PlaylistVideoRecord> KEY_PLAYLIST_VIDEO_PRIMARY = createUniqueKey(PlaylistVideo.PLAYLIST_VIDEO, PlaylistVideo.PLAYLIST_VIDEO.PID, PlaylistVideo.PLAYLIST_VIDEO.SEQ);
        public static final UniqueKey<QuestionRecord> KEY_QUESTION_PRIMARY = createUniqueKey(Question.QUESTION, Question.QUESTION.QID);
        public static final UniqueKey<QuestionOptionRecord> KEY_QUESTION_OPTION_PRIMARY = createUniqueKey(QuestionOption.QUESTION_OPTION, QuestionOption.QUESTION_OPTION.QID, QuestionOption.QUESTION_OPTION.OID);
        public static final UniqueKey<QuizRecord> KEY_QUIZ_PRIMARY = createUniqueKey(Quiz.QUIZ, Quiz.QUIZ.QZID);
        /**
         * This is a unique key rather than the primary key: QZID identifies a quiz, while this
         * pair limits quizzes to one per LID and WEEK.
         */
        public static final UniqueKey<QuizRecord> KEY_QUIZ_UNIQUE_IDX = createUniqueKey(Quiz.QUIZ, Quiz.QUIZ.LID, Quiz.QUIZ.WEEK);
        /**
         * Same LID and WEEK columns as the Quiz unique key above, but used here as the primary
         * key.
         */
        public static final UniqueKey<QuizClassifyRecord> KEY_QUIZ_CLASSIFY_PRIMARY = createUniqueKey(QuizClassify.QUIZ_CLASSIFY, QuizClassify.QUIZ_CLASSIFY.LID, QuizClassify.QUIZ_CLASSIFY.WEEK);
        public static final UniqueKey<QuizQuestionRecord> KEY_QUIZ_QUESTION_PRIMARY = createUniqueKey(QuizQuestion.QUIZ_QUESTION, QuizQuestion.QUIZ_QUESTION.QZID, QuizQuestion.QUIZ_QUESTION.QID);
        /**
         * QuizStudentScore keys on SUID and WEEK only, so at most one score row exists per student
         * id per week, whichever quiz it came from.
         */
        public static final UniqueKey<QuizStudentScoreRecord> KEY_QUIZ_STUDENT_SCORE_PRIMARY = createUniqueKey(QuizStudentScore.QUIZ_STUDENT_SCORE, QuizStudentScore.QUIZ_STUDENT_SCORE.SUID, QuizStudentScore.QUIZ_STUDENT_SCORE.WEEK);
        public static final UniqueKey<ReservationRecord> KEY_RESERVATION_PRIMARY = createUniqueKey(Reservation.RESERVATION, Reservation.RESERVATION.ID);
        /**
         * Four-column key; every one of PROV, CITY, UID and BRAND must match for two rows to
         * collide.
         */
        public static final UniqueKey<ReservationProvRecord> KEY_RESERVATION_PROV_PRIMARY = createUniqueKey(ReservationProv.RESERVATION_PROV, ReservationProv.RESERVATION_PROV.PROV, ReservationProv.RESERVATION_PROV.CITY, ReservationProv.RESERVATION_PROV.UID, ReservationProv.RESERVATION_PROV.BRAND);
        public static final UniqueKey<SpecialPracticeHistoryRecord> KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY = createUniqueKey(SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY, SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.SUID, SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.PID);
        /**
         * Order DAY, SUID, PID: for example, one SUID playing two PID values on the same DAY gives
         * two rows, and replaying the same PID that day hits the same key.
         */
        public static final UniqueKey<StudentDayPlayRecord> KEY_STUDENT_DAY_PLAY_PRIMARY = createUniqueKey(StudentDayPlay.STUDENT_DAY_PLAY, StudentDayPlay.STUDENT_DAY_PLAY.DAY, StudentDayPlay.STUDENT_DAY_PLAY.SUID, StudentDayPlay.STUDENT_DAY_PLAY.PID);
        /**
         * This key uses SPUID where StudentDayPlay uses SUID, and CID where the day table uses
         * PID, so the two tables are not keyed on matching columns.
         */
        public static final UniqueKey<StudentMonthPlayRecord> KEY_STUDENT_MONTH_PLAY_PRIMARY = createUniqueKey(StudentMonthPlay.STUDENT_MONTH_PLAY, StudentMonthPlay.STUDENT_MONTH_PLAY.MONTH, StudentMonthPlay.STUDENT_MONTH_PLAY.SPUID, StudentMonthPlay.STUDENT_MONTH_PLAY.CID);
        /**
         * Four columns: BRAND, SUID, TAG, MONTH. Dropping TAG gives the key of
         * StudentPlayMonthTotal on the next line.
         */
        public static final UniqueKey<StudentPlayMonthTagTotalRecord> KEY_STUDENT_PLAY_MONTH_TAG_TOTAL_PRIMARY = createUniqueKey(StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL, StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.BRAND, StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.SUID, StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.TAG, StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.MONTH);
        public static final UniqueKey<StudentPlayMonthTotalRecord> KEY_STUDENT_PLAY_MONTH_TOTAL_PRIMARY = createUniqueKey(StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL, StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.BRAND, StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.SUID, StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL.MONTH);
        /**
         * SysConfig is keyed by NAME alone, so each configuration name appears at most once.
         */
        public static final UniqueKey<SysConfigRecord> KEY_SYS_CONFIG_PRIMARY = createUniqueKey(SysConfig.SYS_CONFIG, SysConfig.SYS_CONFIG.NAME);
        public static final UniqueKey<SysNotifyRecord> KEY_SYS_NOTIFY_PRIMARY = createUniqueKey(SysNotify.SYS_NOTIFY, SysNotify.SYS_NOTIFY.ID);
        public static final UniqueKey<TagInfoRecord> KEY_TAG_INFO_PRIMARY = createUniqueKey(TagInfo.TAG_INFO, TagInfo.TAG_INFO.ID);
        /**
         * Four-column key led by TK. The remaining three columns, SUID, PID and WID, each appear
         * in other play-history keys.
         */
        public static final UniqueKey<TaskPlayHistoryRecord> KEY_TASK_PLAY_HISTORY_PRIMARY = createUniqueKey(TaskPlayHistory.TASK_PLAY_HISTORY, TaskPlayHistory.TASK_PLAY_HISTORY.TK, TaskPlayHistory.TASK_PLAY_HISTORY.SUID, TaskPlayHistory.TASK_PLAY_HISTORY.PID, TaskPlayHistory.TASK_PLAY_HISTORY.WID);
        /**
         * TestsMultipleOptionScore keys on QID and IDX, allowing one score row per index within a
         * question id.
         */
        public static final UniqueKey<TestsMultipleOptionScoreRecord> KEY_TESTS_MULTIPLE_OPTION_SCORE_PRIMARY = createUniqueKey(TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE, TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE.QID, TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE.IDX);
        /**
         * TestsOption is keyed on OID alone, unlike QuestionOption, whose key pairs QID with OID.
         */
        public static final UniqueKey<TestsOptionRecord> KEY_TESTS_OPTION_PRIMARY = createUniqueKey(TestsOption.TESTS_OPTION, TestsOption.TESTS_OPTION.OID);
        public static final UniqueKey<TestsPlusesRecord> KEY_TESTS_PLUSES_PRIMARY = createUniqueKey(TestsPluses.TESTS_PLUSES, TestsPluses.TESTS_PLUSES.ID);
        public static final UniqueKey<TestsQuestionRecord> KEY_TESTS_QUESTION_PRIMARY = createUniqueKey(TestsQuestion.TESTS_QUESTION, TestsQuestion.TESTS_QUESTION.ID);
        /**
         * One row per QID and COLOR pair.
         */
        public static final UniqueKey<TestsQuestionColorRecord> KEY_TESTS_QUESTION_COLOR_PRIMARY = createUniqueKey(TestsQuestionColor.TESTS_QUESTION_COLOR, TestsQuestionColor.TESTS_QUESTION_COLOR.QID, TestsQuestionColor.TESTS_QUESTION_COLOR.COLOR);
        /**
         * TestsRepresentative keys on COLOR and SEX only, so each combination of the two maps to a
         * single row.
         */
        public static final UniqueKey<TestsRepresentativeRecord> KEY_TESTS_REPRESENTATIVE_PRIMARY = createUniqueKey(TestsRepresentative.TESTS_REPRESENTATIVE, TestsRepresentative.TESTS_REPRESENTATIVE.COLOR, TestsRepresentative.TESTS_REPRESENTATIVE.SEX);
        /**
         * Four columns: UID, SUID, CROWD, DIRECTION.
         */
        public static final UniqueKey<TestsScoresRecord> KEY_TESTS_SCORES_PRIMARY = createUniqueKey(TestsScores.TESTS_SCORES, TestsScores.TESTS_SCORES.UID, TestsScores.TESTS_SCORES.SUID, TestsScores.TESTS_SCORES.CROWD, TestsScores.TESTS_SCORES.DIRECTION);
        public static final UniqueKey<TopicRecord> KEY_TOPIC_PRIMARY = createUniqueKey(Topic.TOPIC, Topic.TOPIC.CID);
        public static final UniqueKey<UploadVideoRecord> KEY_UPLOAD_VIDEO_PRIMARY = createUniqueKey(UploadVideo.UPLOAD_VIDEO, UploadVideo.UPLOAD_VIDEO.WID);
        public static final UniqueKey<UploadVideoOperateRecord> KEY_UPLOAD_VIDEO_OPERATE_PRIMARY = createUniqueKey(UploadVideoOperate.UPLOAD_VIDEO_OPERATE, UploadVideoOperate.UPLOAD_VIDEO_OPERATE.WID);
        /**
         * A WID key again, matching UploadVideo and UploadVideoOperate, so score rows line up
         * one-to-one with upload rows by WID.
         */
        public static final UniqueKey<UploadVideoScoreRecord> KEY_UPLOAD_VIDEO_SCORE_PRIMARY = createUniqueKey(UploadVideoScore.UPLOAD_VIDEO_SCORE, UploadVideoScore.UPLOAD_VIDEO_SCORE.WID);
        public static final UniqueKey<UserAppointmentRecord> KEY_USER_APPOINTMENT_PRIMARY = createUniqueKey(UserAppointment.USER_APPOINTMENT, UserAppointment.USER_APPOINTMENT.ID);
        /**
         * UserCollect keys on UID and PID. UserCollectVideo, on the next line, adds WID, so a
         * single UID and PID pair can have many collected WID rows there but only one row here.
         */
        public static final UniqueKey<UserCollectRecord> KEY_USER_COLLECT_PRIMARY = createUniqueKey(UserCollect.USER_COLLECT, UserCollect.USER_COLLECT.UID, UserCollect.USER_COLLECT.PID);
        public static final UniqueKey<UserCollectVideoRecord> KEY_USER_COLLECT_VIDEO_PRIMARY = createUniqueKey(UserCollectVideo.USER_COLLECT_VIDEO, UserCollectVideo.USER_COLLECT_VIDEO.UID, UserCollectVideo.USER_COLLECT_VIDEO.PID, UserCollectVideo.USER_COLLECT_VIDEO.WID);
        public static final UniqueKey<UserNoticeRecord> KEY_USER_NOTICE_PRIMARY = createUniqueKey(UserNotice.USER_NOTICE, UserNotice.USER_NOTICE.ID);
        public static final UniqueKey<UserPlayHistoryRecord> KEY_USER_PLAY_HISTORY_PRIMARY = createUniqueKey(UserPlayHistory.USER_PLAY_HISTORY, UserPlayHistory.USER_PLAY_HISTORY.UID, UserPlayHistory.USER_PLAY_HISTORY.PID);
        /**
         * UserRead keys on UID, BRAND and TYPE, giving one row per type within a UID and BRAND
         * pair.
         */
        public static final UniqueKey<UserReadRecord> KEY_USER_READ_PRIMARY = createUniqueKey(UserRead.USER_READ, UserRead.USER_READ.UID, UserRead.USER_READ.BRAND, UserRead.USER_READ.TYPE);
        /**
         * Three columns: UID, SUID and SIGN_DATE, as described for the matching Keys constant
         * above.
         */
        public static final UniqueKey<UserSignRecord> KEY_USER_SIGN_PRIMARY = createUniqueKey(UserSign.USER_SIGN, UserSign.USER_SIGN.UID, UserSign.USER_SIGN.SUID, UserSign.USER_SIGN.SIGN_DATE);
        /**
         * UserSignApp keys on PUID and APP rather than on a date, so it holds one row per app for
         * each PUID.
         */
        public static final UniqueKey<UserSignAppRecord> KEY_USER_SIGN_APP_PRIMARY = createUniqueKey(UserSignApp.USER_SIGN_APP, UserSignApp.USER_SIGN_APP.PUID, UserSignApp.USER_SIGN_APP.APP);
        public static final UniqueKey<VideoRecord> KEY_VIDEO_PRIMARY = createUniqueKey(Video.VIDEO, Video.VIDEO.WID);
        public static final UniqueKey<WorksInfoRecord> KEY_WORKS_INFO_PRIMARY = createUniqueKey(WorksInfo.WORKS_INFO, WorksInfo.WORKS_INFO.ID);
        /**
         * The secondary key of WorksInfo. It is built separately from KEY_WORKS_INFO_PRIMARY on
         * the previous line, but both refer to the same WORKS_INFO table object.
         */
        public static final UniqueKey<WorksInfoRecord> KEY_WORKS_INFO_UNIQUE_IDX = createUniqueKey(WorksInfo.WORKS_INFO, WorksInfo.WORKS_INFO.SCHOOL_ID, WorksInfo.WORKS_INFO.LESSON_ID, WorksInfo.WORKS_INFO.SUID);
        /**
         * WorksLike keys on WORK_ID and PUID, so each PUID can have at most one like row per work.
         */
        public static final UniqueKey<WorksLikeRecord> KEY_WORKS_LIKE_PRIMARY = createUniqueKey(WorksLike.WORKS_LIKE, WorksLike.WORKS_LIKE.WORK_ID, WorksLike.WORKS_LIKE.PUID);
        public static final UniqueKey<WorksThemeRecord> KEY_WORKS_THEME_PRIMARY = createUniqueKey(WorksTheme.WORKS_THEME, WorksTheme.WORKS_THEME.ID);
        /**
         * Order THEME_ID, WORK_ID: a work may belong to many themes and a theme to many works, but
         * each pairing appears once.
         */
        public static final UniqueKey<WorksThemeRelationRecord> KEY_WORKS_THEME_RELATION_PRIMARY = createUniqueKey(WorksThemeRelation.WORKS_THEME_RELATION, WorksThemeRelation.WORKS_THEME_RELATION.THEME_ID, WorksThemeRelation.WORKS_THEME_RELATION.WORK_ID);
    }
}
