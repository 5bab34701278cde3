/*
 * Describes the student_play_month_tag_total table for jOOQ, whose rows pair brand, suid, tag and
 * month with play_time in seconds and video_cnt, plus create_time and last_update as BIGINT
 * values. Month is a VARCHAR(16), so months sort and compare as strings, not dates. Every column
 * is non-null and none is defaulted, so an insert must supply all eight. Plain queries use
 * STUDENT_PLAY_MONTH_TAG_TOTAL, aliases come from as() or the alias constructor, and every
 * constructor ends in the private three-argument one that passes the table comment to TableImpl.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.StudentPlayMonthTagTotalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Columns are instance fields created against this, so each aliased copy renders them qualified by
 * its own alias.
 */
public class StudentPlayMonthTagTotal extends TableImpl<StudentPlayMonthTagTotalRecord> {

    /**
     * Fixes the version of the serialized form; changing it breaks deserializing previously
     * written instances.
     */
    private static final long serialVersionUID = 434013576;

    /**
     * The reference instance of <code>media.student_play_month_tag_total</code>
     */
    public static final StudentPlayMonthTagTotal STUDENT_PLAY_MONTH_TAG_TOTAL = new StudentPlayMonthTagTotal();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentPlayMonthTagTotalRecord> getRecordType() {
        return StudentPlayMonthTagTotalRecord.class;
    }

    /**
     * The column <code>media.student_play_month_tag_total.brand</code>.
     */
    public final TableField<StudentPlayMonthTagTotalRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>media.student_play_month_tag_total.suid</code>.
     */
    public final TableField<StudentPlayMonthTagTotalRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.student_play_month_tag_total.tag</code>.
     */
    public final TableField<StudentPlayMonthTagTotalRecord, String> TAG = createField("tag", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>media.student_play_month_tag_total.month</code>.
     */
    public final TableField<StudentPlayMonthTagTotalRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>media.student_play_month_tag_total.play_time</code>.
     * 总播放时长(秒)
     */
    public final TableField<StudentPlayMonthTagTotalRecord, Integer> PLAY_TIME = createField("play_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总播放时长(秒)");

    /**
     * The column <code>media.student_play_month_tag_total.video_cnt</code>. 播放视频数
     */
    public final TableField<StudentPlayMonthTagTotalRecord, Integer> VIDEO_CNT = createField("video_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "播放视频数");

    /**
     * The column <code>media.student_play_month_tag_total.create_time</code>.
     */
    public final TableField<StudentPlayMonthTagTotalRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.student_play_month_tag_total.last_update</code>.
     */
    public final TableField<StudentPlayMonthTagTotalRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.student_play_month_tag_total</code> table reference
     */
    public StudentPlayMonthTagTotal() {
        // A null aliased table marks the unaliased base table, which is how
        // STUDENT_PLAY_MONTH_TAG_TOTAL itself is built.
        this("student_play_month_tag_total", null);
    }

    /**
     * Create an aliased <code>media.student_play_month_tag_total</code> table reference
     */
    public StudentPlayMonthTagTotal(String alias) {
        // Aliases the shared instance, so the same totals table can appear twice in one query
        // under different names.
        this(alias, STUDENT_PLAY_MONTH_TAG_TOTAL);
    }

    private StudentPlayMonthTagTotal(String alias, Table<StudentPlayMonthTagTotalRecord> aliased) {
        // A null parameter array marks an ordinary table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private StudentPlayMonthTagTotal(String alias, Table<StudentPlayMonthTagTotalRecord> aliased, Field<?>[] parameters) {
        // The last argument becomes the table comment, and Media.MEDIA qualifies the table name
        // with its schema.
        super(alias, Media.MEDIA, aliased, parameters, "学员播放标签月总计");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentPlayMonthTagTotalRecord> getPrimaryKey() {
        // The key object comes from Keys, so which columns it covers is defined there.
        return Keys.KEY_STUDENT_PLAY_MONTH_TAG_TOTAL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentPlayMonthTagTotalRecord>> getKeys() {
        // Returns a fixed-size list holding only the primary key; adding to it throws.
        return Arrays.<UniqueKey<StudentPlayMonthTagTotalRecord>>asList(Keys.KEY_STUDENT_PLAY_MONTH_TAG_TOTAL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentPlayMonthTagTotal as(String alias) {
        // Wraps this instance, so an alias of a renamed copy still points at the renamed table.
        return new StudentPlayMonthTagTotal(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public StudentPlayMonthTagTotal rename(String name) {
        // Creates a separate, unaliased table called name with the same eight columns.
        return new StudentPlayMonthTagTotal(name, null);
    }
}
