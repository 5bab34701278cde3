/*
 * Represents one row of works_theme_relation as four slots: theme_id and work_id as Strings in
 * slots 0 and 1, like_cnt as an Integer in slot 2 and upload_time as a Long in slot 3. Named
 * accessors read and write their slot through setValue/getValue. The Record4 methods (fieldN,
 * valueN, values) reuse them with N one higher than the slot index. The key view is two Strings
 * wide.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.WorksThemeRelation;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品主题关系表
 */
public class WorksThemeRelationRecord extends UpdatableRecordImpl<WorksThemeRelationRecord> implements Record4<String, String, Integer, Long> {

    /**
     * Java serialization checks this value, so changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = -834623505;

    /**
     * Setter for <code>works_theme_relation.theme_id</code>.
     */
    public void setThemeId(String value) {
        // Index 0 has to match the position of THEME_ID in the table's field list, which field1
        // also returns.
        setValue(0, value);
    }

    /**
     * Getter for <code>works_theme_relation.theme_id</code>.
     */
    public String getThemeId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>works_theme_relation.work_id</code>.
     */
    public void setWorkId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>works_theme_relation.work_id</code>.
     */
    public String getWorkId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>works_theme_relation.like_cnt</code>.
     */
    public void setLikeCnt(Integer value) {
        // Slot 2 is a boxed Integer. Unboxing a null like_cnt into an int throws
        // NullPointerException.
        setValue(2, value);
    }

    /**
     * Getter for <code>works_theme_relation.like_cnt</code>.
     */
    public Integer getLikeCnt() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>works_theme_relation.upload_time</code>.
     */
    public void setUploadTime(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>works_theme_relation.upload_time</code>.
     */
    public Long getUploadTime() {
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the inherited key to a two-value view of Strings. The cast relies on the table's
        // key being two String columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, Integer, Long> fieldsRow() {
        // Returns the four column definitions in slot order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, Integer, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the shared column constant from the table object, so it matches
        // WORKS_THEME_RELATION.THEME_ID in queries.
        return WorksThemeRelation.WORKS_THEME_RELATION.THEME_ID;
    }

    public Field<String> field2() {
        return WorksThemeRelation.WORKS_THEME_RELATION.WORK_ID;
    }

    public Field<Integer> field3() {
        return WorksThemeRelation.WORKS_THEME_RELATION.LIKE_CNT;
    }

    public Field<Long> field4() {
        return WorksThemeRelation.WORKS_THEME_RELATION.UPLOAD_TIME;
    }

    @Override
    public String value1() {
        return getThemeId();
    }

    @Override
    public String value2() {
        return getWorkId();
    }

    @Override
    public Integer value3() {
        // Returns the boxed count and may be null, exactly as getLikeCnt does.
        return getLikeCnt();
    }

    @Override
    public Long value4() {
        return getUploadTime();
    }

    @Override
    public WorksThemeRelationRecord value1(String value) {
        // Writes through setThemeId and returns this, e.g. r.value1("t1").value2("w1") fills both
        // String slots.
        setThemeId(value);
        return this;
    }

    @Override
    public WorksThemeRelationRecord value2(String value) {
        setWorkId(value);
        return this;
    }

    @Override
    public WorksThemeRelationRecord value3(Integer value) {
        setLikeCnt(value);
        return this;
    }

    @Override
    public WorksThemeRelationRecord value4(Long value) {
        setUploadTime(value);
        return this;
    }

    @Override
    public WorksThemeRelationRecord values(String value1, String value2, Integer value3, Long value4) {
        // Assigns the four positions left to right. A null argument overwrites its slot.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorksThemeRelationRecord
     */
    public WorksThemeRelationRecord() {
        // Binds the record to the WORKS_THEME_RELATION table object. All four slots start empty.
        super(WorksThemeRelation.WORKS_THEME_RELATION);
    }

    /**
     * Create a detached, initialised WorksThemeRelationRecord
     */
    public WorksThemeRelationRecord(String themeId, String workId, Integer likeCnt, Long uploadTime) {
        super(WorksThemeRelation.WORKS_THEME_RELATION);

        // The two leading String arguments are easy to swap: passing workId first compiles but
        // stores it as theme_id.
        setValue(0, themeId);
        setValue(1, workId);
        setValue(2, likeCnt);
        setValue(3, uploadTime);
    }
}
