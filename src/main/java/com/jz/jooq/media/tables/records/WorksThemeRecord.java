/*
 * Represents one row of works_theme as ten slots, numbered 0 to 9 in column order. Slots 0 to 3
 * are Strings (id, title, pic, desc), slots 4 to 6 are Integers (seq, status, works_cnt), slots 7
 * and 8 are Longs, and slot 9 is a String. Named accessors read and write their fixed slot via
 * setValue/getValue. The Record10 methods (fieldN, valueN, values) reuse them with N one higher
 * than the slot index. Constructors bind the record to WORKS_THEME and leave it detached.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.WorksTheme;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品主题表
 */
public class WorksThemeRecord extends UpdatableRecordImpl<WorksThemeRecord> implements Record10<String, String, String, String, Integer, Integer, Integer, Long, Long, String> {

    /**
     * Java serialization checks this value, so changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = -1499744212;

    /**
     * Setter for <code>works_theme.id</code>.
     */
    public void setId(String value) {
        // Index 0 has to match the position of ID in the table's field list, which field1 returns.
        // The same rule ties every index below to its fieldN.
        setValue(0, value);
    }

    /**
     * Getter for <code>works_theme.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>works_theme.title</code>.
     */
    public void setTitle(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>works_theme.title</code>.
     */
    public String getTitle() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>works_theme.pic</code>.
     */
    public void setPic(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>works_theme.pic</code>.
     */
    public String getPic() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>works_theme.desc</code>.
     */
    public void setDesc(String value) {
        // The column is named desc and the accessor keeps that name. Slot 3 is the last String
        // before the Integer columns.
        setValue(3, value);
    }

    /**
     * Getter for <code>works_theme.desc</code>.
     */
    public String getDesc() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>works_theme.seq</code>.
     */
    public void setSeq(Integer value) {
        // Slot 4 is the first Integer column. The boxed type lets it hold null.
        setValue(4, value);
    }

    /**
     * Getter for <code>works_theme.seq</code>.
     */
    public Integer getSeq() {
        // Returns null when slot 4 is unset. Unboxing that into an int throws
        // NullPointerException.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>works_theme.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>works_theme.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>works_theme.works_cnt</code>.
     */
    public void setWorksCnt(Integer value) {
        // Slot 6 holds works_cnt. Nothing in this record updates it when relation rows change, so
        // it holds whatever is written here.
        setValue(6, value);
    }

    /**
     * Getter for <code>works_theme.works_cnt</code>.
     */
    public Integer getWorksCnt() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>works_theme.last_update</code>.
     */
    public void setLastUpdate(Long value) {
        // Slot 7 is the first Long column, which field8 and value8 reach.
        setValue(7, value);
    }

    /**
     * Getter for <code>works_theme.last_update</code>.
     */
    public Long getLastUpdate() {
        // The cast is to Long, so an Integer stored at this index through setValue would throw
        // ClassCastException here.
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>works_theme.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>works_theme.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>works_theme.operater</code>.
     */
    public void setOperater(String value) {
        // The name is kept as the column is spelled, operater. Slot 9 is the last column.
        setValue(9, value);
    }

    /**
     * Getter for <code>works_theme.operater</code>.
     */
    public String getOperater() {
        return (String) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited key to a one-value view holding a single String. The cast relies
        // on the table's key being one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, String, String, Integer, Integer, Integer, Long, Long, String> fieldsRow() {
        // Returns the ten column definitions in slot order, typed as in the class's Record10
        // signature.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, String, String, Integer, Integer, Integer, Long, Long, String> valuesRow() {
        // Returns the current slot values as a typed row, in the same order as fieldsRow.
        return (Row10) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the shared column constant from the table object, so it matches WORKS_THEME.ID
        // used in queries.
        return WorksTheme.WORKS_THEME.ID;
    }

    public Field<String> field2() {
        return WorksTheme.WORKS_THEME.TITLE;
    }

    public Field<String> field3() {
        return WorksTheme.WORKS_THEME.PIC;
    }

    public Field<String> field4() {
        return WorksTheme.WORKS_THEME.DESC;
    }

    /**
     * Position 5 returns the Integer column seq, matching slot 4.
     */
    public Field<Integer> field5() {
        return WorksTheme.WORKS_THEME.SEQ;
    }

    public Field<Integer> field6() {
        return WorksTheme.WORKS_THEME.STATUS;
    }

    public Field<Integer> field7() {
        return WorksTheme.WORKS_THEME.WORKS_CNT;
    }

    public Field<Long> field8() {
        return WorksTheme.WORKS_THEME.LAST_UPDATE;
    }

    public Field<Long> field9() {
        return WorksTheme.WORKS_THEME.CREATE_TIME;
    }

    public Field<String> field10() {
        return WorksTheme.WORKS_THEME.OPERATER;
    }

    /**
     * Reads through getId, so value1 and the named getter always agree.
     */
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getTitle();
    }

    @Override
    public String value3() {
        return getPic();
    }

    @Override
    public String value4() {
        return getDesc();
    }

    @Override
    public Integer value5() {
        // Returns a boxed Integer that may be null, just like getSeq.
        return getSeq();
    }

    @Override
    public Integer value6() {
        return getStatus();
    }

    @Override
    public Integer value7() {
        return getWorksCnt();
    }

    @Override
    public Long value8() {
        return getLastUpdate();
    }

    @Override
    public Long value9() {
        return getCreateTime();
    }

    @Override
    public String value10() {
        return getOperater();
    }

    /**
     * Writes through setId and returns this for chaining, e.g. r.value1("t1").value5(2) sets slots
     * 0 and 4.
     */
    @Override
    public WorksThemeRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public WorksThemeRecord value2(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public WorksThemeRecord value3(String value) {
        setPic(value);
        return this;
    }

    @Override
    public WorksThemeRecord value4(String value) {
        setDesc(value);
        return this;
    }

    @Override
    public WorksThemeRecord value5(Integer value) {
        // Writes slot 4. Passing null clears seq rather than leaving it unchanged.
        setSeq(value);
        return this;
    }

    @Override
    public WorksThemeRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public WorksThemeRecord value7(Integer value) {
        setWorksCnt(value);
        return this;
    }

    @Override
    public WorksThemeRecord value8(Long value) {
        setLastUpdate(value);
        return this;
    }

    @Override
    public WorksThemeRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public WorksThemeRecord value10(String value) {
        setOperater(value);
        return this;
    }

    @Override
    public WorksThemeRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Long value8, Long value9, String value10) {
        // Assigns all ten positions left to right. A null argument overwrites its slot with null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorksThemeRecord
     */
    public WorksThemeRecord() {
        // Binds the record to the WORKS_THEME table object. All ten slots start empty.
        super(WorksTheme.WORKS_THEME);
    }

    /**
     * Create a detached, initialised WorksThemeRecord
     */
    public WorksThemeRecord(String id, String title, String pic, String desc, Integer seq, Integer status, Integer worksCnt, Long lastUpdate, Long createTime, String operater) {
        super(WorksTheme.WORKS_THEME);

        // Each argument goes to the slot of its position. Swapping the same-typed title and pic
        // arguments compiles but stores them in the wrong columns.
        setValue(0, id);
        setValue(1, title);
        setValue(2, pic);
        setValue(3, desc);
        setValue(4, seq);
        setValue(5, status);
        setValue(6, worksCnt);
        setValue(7, lastUpdate);
        setValue(8, createTime);
        setValue(9, operater);
    }
}
