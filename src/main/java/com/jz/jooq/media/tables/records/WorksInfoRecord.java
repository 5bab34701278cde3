/*
 * Represents one row of works_info as sixteen slots, numbered 0 to 15 in column order. Slots 0 to
 * 8 are Strings (id to appraise), slots 9 and 10 are Integers (is_open, status), slot 11 is a
 * String, slots 12 and 13 are Longs, slot 14 is a String and slot 15 is a Long. Named accessors
 * read and write their fixed slot through setValue/getValue. The Record16 methods (fieldN, valueN,
 * values) reuse those accessors with N one higher than the slot index, e.g. value10 is getIsOpen
 * on slot 9. Constructors bind the record to WORKS_INFO and leave it detached.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.WorksInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品信息表
 */
public class WorksInfoRecord extends UpdatableRecordImpl<WorksInfoRecord> implements Record16<String, String, String, String, String, String, String, String, String, Integer, Integer, String, Long, Long, String, Long> {

    /**
     * Java serialization checks this value, so changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = 556626179;

    /**
     * Setter for <code>works_info.id</code>.
     */
    public void setId(String value) {
        // Index 0 has to match the position of ID in the table's field list, the same column
        // field1 returns. Every other setter here follows the same rule for its own index.
        setValue(0, value);
    }

    /**
     * Getter for <code>works_info.id</code>.
     */
    public String getId() {
        // The cast expects slot 0 to hold a String or null. Any other type stored at this index
        // fails here with ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>works_info.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>works_info.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>works_info.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>works_info.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>works_info.lesson_id</code>.
     */
    public void setLessonId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>works_info.lesson_id</code>.
     */
    public String getLessonId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>works_info.puid</code>.
     */
    public void setPuid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>works_info.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>works_info.suid</code>.
     */
    public void setSuid(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>works_info.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>works_info.title</code>.
     */
    public void setTitle(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>works_info.title</code>.
     */
    public String getTitle() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>works_info.material</code>.
     */
    public void setMaterial(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>works_info.material</code>.
     */
    public String getMaterial() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>works_info.appraise</code>.
     */
    public void setAppraise(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>works_info.appraise</code>.
     */
    public String getAppraise() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>works_info.is_open</code>.
     */
    public void setIsOpen(Integer value) {
        // The column is a boxed Integer, so null is allowed. A caller that unboxes getIsOpen into
        // an int gets a NullPointerException when the slot is null.
        setValue(9, value);
    }

    /**
     * Getter for <code>works_info.is_open</code>.
     */
    public Integer getIsOpen() {
        // The value is returned boxed. Compare it with equals, or unbox it only after a null
        // check.
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>works_info.status</code>.
     */
    public void setStatus(Integer value) {
        // Slot 10 is the second Integer column, and value11/field11 point at it.
        setValue(10, value);
    }

    /**
     * Getter for <code>works_info.status</code>.
     */
    public Integer getStatus() {
        // The cast expects an Integer in slot 10. A value of another numeric type stored there by
        // index fails here.
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>works_info.resource</code>.
     */
    public void setResource(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>works_info.resource</code>.
     */
    public String getResource() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>works_info.last_update</code>.
     */
    public void setLastUpdate(Long value) {
        // Slot 12 is the first Long column, which field13 and value13 reach.
        setValue(12, value);
    }

    /**
     * Getter for <code>works_info.last_update</code>.
     */
    public Long getLastUpdate() {
        // The cast is to Long, so slot 12 must hold a Long or null. An Integer written at this
        // index through setValue would throw here.
        return (Long) getValue(12);
    }

    /**
     * Setter for <code>works_info.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>works_info.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(13);
    }

    /**
     * Setter for <code>works_info.operater</code>.
     */
    public void setOperater(String value) {
        // The name is kept as the column is spelled, operater, and it matches OPERATER in field15.
        setValue(14, value);
    }

    /**
     * Getter for <code>works_info.operater</code>.
     */
    public String getOperater() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>works_info.last_audit</code>.
     */
    public void setLastAudit(Long value) {
        // Slot 15 is the last column. Adding a column after it would need new Record17 signatures
        // throughout.
        setValue(15, value);
    }

    /**
     * Getter for <code>works_info.last_audit</code>.
     */
    public Long getLastAudit() {
        return (Long) getValue(15);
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
    // Record16 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row16<String, String, String, String, String, String, String, String, String, Integer, Integer, String, Long, Long, String, Long> fieldsRow() {
        // Returns the sixteen column definitions in slot order. The row's type arguments repeat
        // the class's Record16 signature.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<String, String, String, String, String, String, String, String, String, Integer, Integer, String, Long, Long, String, Long> valuesRow() {
        // Returns the current slot values as a typed row, in the same order as fieldsRow.
        return (Row16) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the shared column constant from the table object, so it compares equal to
        // WORKS_INFO.ID used in queries.
        return WorksInfo.WORKS_INFO.ID;
    }

    public Field<String> field2() {
        return WorksInfo.WORKS_INFO.BRAND;
    }

    public Field<String> field3() {
        return WorksInfo.WORKS_INFO.SCHOOL_ID;
    }

    public Field<String> field4() {
        return WorksInfo.WORKS_INFO.LESSON_ID;
    }

    public Field<String> field5() {
        return WorksInfo.WORKS_INFO.PUID;
    }

    public Field<String> field6() {
        return WorksInfo.WORKS_INFO.SUID;
    }

    public Field<String> field7() {
        return WorksInfo.WORKS_INFO.TITLE;
    }

    public Field<String> field8() {
        return WorksInfo.WORKS_INFO.MATERIAL;
    }

    public Field<String> field9() {
        return WorksInfo.WORKS_INFO.APPRAISE;
    }

    /**
     * Returns the first Integer-typed column. Its position 10 matches slot 9 of setIsOpen.
     */
    public Field<Integer> field10() {
        return WorksInfo.WORKS_INFO.IS_OPEN;
    }

    public Field<Integer> field11() {
        return WorksInfo.WORKS_INFO.STATUS;
    }

    public Field<String> field12() {
        return WorksInfo.WORKS_INFO.RESOURCE;
    }

    /**
     * Returns the first Long-typed column. Its position 13 matches slot 12 of setLastUpdate.
     */
    public Field<Long> field13() {
        return WorksInfo.WORKS_INFO.LAST_UPDATE;
    }

    public Field<Long> field14() {
        return WorksInfo.WORKS_INFO.CREATE_TIME;
    }

    public Field<String> field15() {
        return WorksInfo.WORKS_INFO.OPERATER;
    }

    public Field<Long> field16() {
        // Returns the last field, position 16, for slot 15.
        return WorksInfo.WORKS_INFO.LAST_AUDIT;
    }

    @Override
    public String value1() {
        // Reads through getId, so value1 and the named getter always see the same slot.
        return getId();
    }

    @Override
    public String value2() {
        return getBrand();
    }

    @Override
    public String value3() {
        return getSchoolId();
    }

    @Override
    public String value4() {
        return getLessonId();
    }

    @Override
    public String value5() {
        return getPuid();
    }

    @Override
    public String value6() {
        return getSuid();
    }

    @Override
    public String value7() {
        return getTitle();
    }

    @Override
    public String value8() {
        return getMaterial();
    }

    @Override
    public String value9() {
        return getAppraise();
    }

    @Override
    public Integer value10() {
        // Returns a boxed Integer that may be null, exactly as getIsOpen does.
        return getIsOpen();
    }

    @Override
    public Integer value11() {
        return getStatus();
    }

    @Override
    public String value12() {
        return getResource();
    }

    @Override
    public Long value13() {
        return getLastUpdate();
    }

    @Override
    public Long value14() {
        return getCreateTime();
    }

    @Override
    public String value15() {
        return getOperater();
    }

    @Override
    public Long value16() {
        return getLastAudit();
    }

    @Override
    public WorksInfoRecord value1(String value) {
        // Writes through setId and returns this for chaining, e.g. r.value1("w1").value7("t") sets
        // slots 0 and 6.
        setId(value);
        return this;
    }

    @Override
    public WorksInfoRecord value2(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public WorksInfoRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public WorksInfoRecord value4(String value) {
        setLessonId(value);
        return this;
    }

    @Override
    public WorksInfoRecord value5(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public WorksInfoRecord value6(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public WorksInfoRecord value7(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public WorksInfoRecord value8(String value) {
        setMaterial(value);
        return this;
    }

    @Override
    public WorksInfoRecord value9(String value) {
        setAppraise(value);
        return this;
    }

    @Override
    public WorksInfoRecord value10(Integer value) {
        // Writes slot 9 through setIsOpen. Passing null stores null.
        setIsOpen(value);
        return this;
    }

    @Override
    public WorksInfoRecord value11(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public WorksInfoRecord value12(String value) {
        setResource(value);
        return this;
    }

    @Override
    public WorksInfoRecord value13(Long value) {
        setLastUpdate(value);
        return this;
    }

    @Override
    public WorksInfoRecord value14(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public WorksInfoRecord value15(String value) {
        setOperater(value);
        return this;
    }

    @Override
    public WorksInfoRecord value16(Long value) {
        setLastAudit(value);
        return this;
    }

    /**
     * Assigns all sixteen positions left to right through value1 to value16. A null argument
     * overwrites its slot with null.
     */
    @Override
    public WorksInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, Integer value10, Integer value11, String value12, Long value13, Long value14, String value15, Long value16) {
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
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorksInfoRecord
     */
    public WorksInfoRecord() {
        // Binds the record to the WORKS_INFO table object. All sixteen slots start empty.
        super(WorksInfo.WORKS_INFO);
    }

    /**
     * Create a detached, initialised WorksInfoRecord
     */
    public WorksInfoRecord(String id, String brand, String schoolId, String lessonId, String puid, String suid, String title, String material, String appraise, Integer isOpen, Integer status, String resource, Long lastUpdate, Long createTime, String operater, Long lastAudit) {
        super(WorksInfo.WORKS_INFO);

        // Each argument is written to the slot of the same position. Swapping two adjacent
        // same-typed arguments, such as puid and suid, compiles but stores them in the wrong
        // columns.
        setValue(0, id);
        setValue(1, brand);
        setValue(2, schoolId);
        setValue(3, lessonId);
        setValue(4, puid);
        setValue(5, suid);
        setValue(6, title);
        setValue(7, material);
        setValue(8, appraise);
        setValue(9, isOpen);
        setValue(10, status);
        setValue(11, resource);
        setValue(12, lastUpdate);
        setValue(13, createTime);
        setValue(14, operater);
        // The sixteenth argument fills slot 15, the same slot getLastAudit and value16 read.
        setValue(15, lastAudit);
    }
}
