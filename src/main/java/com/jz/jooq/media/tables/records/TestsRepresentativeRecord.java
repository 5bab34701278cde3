/*
 * Represents one row of tests_representative as six String slots, numbered 0 to 5 in column order:
 * color, sex, style, pic, name, remarks. Each named setter or getter reads or writes one fixed
 * slot through the inherited setValue/getValue. The Record6 methods (fieldN, valueN, values) map
 * positions 1 to 6 onto those same accessors, so field4, value4 and getPic all refer to slot 3.
 * Both constructors bind the record to the TESTS_REPRESENTATIVE table object and leave it
 * detached.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TestsRepresentative;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl lets jOOQ address this row by its primary key. The six type
 * arguments of Record6 must stay in the same order as the slots.
 */
public class TestsRepresentativeRecord extends UpdatableRecordImpl<TestsRepresentativeRecord> implements Record6<String, String, String, String, String, String> {

    /**
     * Java serialization checks this value, so changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = 417137941;

    /**
     * Setter for <code>tests_representative.color</code>.
     */
    public void setColor(String value) {
        // Index 0 has to match the position of COLOR in the table's field list, which field1 also
        // returns. Moving a column means renumbering the setter, the getter, fieldN and the
        // constructor together.
        setValue(0, value);
    }

    /**
     * Getter for <code>tests_representative.color</code>.
     */
    public String getColor() {
        // The cast expects slot 0 to hold a String or null. A null is returned as is.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tests_representative.sex</code>.
     */
    public void setSex(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tests_representative.sex</code>.
     */
    public String getSex() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tests_representative.style</code>.
     */
    public void setStyle(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tests_representative.style</code>.
     */
    public String getStyle() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tests_representative.pic</code>.
     */
    public void setPic(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tests_representative.pic</code>.
     */
    public String getPic() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tests_representative.name</code>.
     */
    public void setName(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tests_representative.name</code>.
     */
    public String getName() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>tests_representative.remarks</code>.
     */
    public void setRemarks(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tests_representative.remarks</code>.
     */
    public String getRemarks() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the inherited key to a two-value view of Strings. The cast does not check the
        // element types, so it relies on the table's key being two String columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, String, String> fieldsRow() {
        // Returns the column definitions as a typed row, in the same order as field1 to field6.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, String, String, String> valuesRow() {
        // Returns the current slot values as a typed row, in the same order as fieldsRow.
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the column constant from the shared table object rather than a new field, so
        // comparisons with TESTS_REPRESENTATIVE.COLOR elsewhere match.
        return TestsRepresentative.TESTS_REPRESENTATIVE.COLOR;
    }

    public Field<String> field2() {
        return TestsRepresentative.TESTS_REPRESENTATIVE.SEX;
    }

    public Field<String> field3() {
        return TestsRepresentative.TESTS_REPRESENTATIVE.STYLE;
    }

    public Field<String> field4() {
        return TestsRepresentative.TESTS_REPRESENTATIVE.PIC;
    }

    public Field<String> field5() {
        return TestsRepresentative.TESTS_REPRESENTATIVE.NAME;
    }

    public Field<String> field6() {
        return TestsRepresentative.TESTS_REPRESENTATIVE.REMARKS;
    }

    @Override
    public String value1() {
        // Reads through getColor, so value1 and the named getter always agree on slot 0.
        return getColor();
    }

    @Override
    public String value2() {
        return getSex();
    }

    @Override
    public String value3() {
        return getStyle();
    }

    @Override
    public String value4() {
        return getPic();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public String value6() {
        return getRemarks();
    }

    @Override
    public TestsRepresentativeRecord value1(String value) {
        // Returns this so calls can be chained, e.g. r.value1("red").value2("f") fills slots 0 and
        // 1.
        setColor(value);
        return this;
    }

    @Override
    public TestsRepresentativeRecord value2(String value) {
        setSex(value);
        return this;
    }

    @Override
    public TestsRepresentativeRecord value3(String value) {
        setStyle(value);
        return this;
    }

    @Override
    public TestsRepresentativeRecord value4(String value) {
        setPic(value);
        return this;
    }

    @Override
    public TestsRepresentativeRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public TestsRepresentativeRecord value6(String value) {
        setRemarks(value);
        return this;
    }

    @Override
    public TestsRepresentativeRecord values(String value1, String value2, String value3, String value4, String value5, String value6) {
        // Assigns left to right through value1 to value6. A null argument writes null into its
        // slot rather than keeping the earlier value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TestsRepresentativeRecord
     */
    public TestsRepresentativeRecord() {
        // Binds the record to the table object. All six slots start empty.
        super(TestsRepresentative.TESTS_REPRESENTATIVE);
    }

    /**
     * Create a detached, initialised TestsRepresentativeRecord
     */
    public TestsRepresentativeRecord(String color, String sex, String style, String pic, String name, String remarks) {
        super(TestsRepresentative.TESTS_REPRESENTATIVE);

        // The argument order must match the slot indices. For example, new
        // TestsRepresentativeRecord("red", "f", ...) puts "red" in slot 0, which getColor and
        // value1 then return.
        setValue(0, color);
        setValue(1, sex);
        setValue(2, style);
        setValue(3, pic);
        setValue(4, name);
        setValue(5, remarks);
    }
}
