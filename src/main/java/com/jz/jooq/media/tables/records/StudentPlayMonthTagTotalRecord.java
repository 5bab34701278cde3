/*
 * Holds one row of STUDENT_PLAY_MONTH_TAG_TOTAL as a mutable record with eight slots, indexes 0 to
 * 7. Named accessors read and write those slots by fixed index. The Record8 methods value1 to
 * value8 and values(...) delegate to the named accessors. field1 to field8 return the matching
 * columns of the table singleton. The record's key has four String columns, and slots 0 to 3 are
 * its only String slots.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.StudentPlayMonthTagTotal;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Slot types in index order: Strings at 0 to 3, Integers at 4 and 5, Longs at 6 and 7.
 */
public class StudentPlayMonthTagTotalRecord extends UpdatableRecordImpl<StudentPlayMonthTagTotalRecord> implements Record8<String, String, String, String, Integer, Integer, Long, Long> {

	/**
	 * Fixed serialized-form version id; a new value stops older serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1592639760;

	public void setBrand(String value) {
		setValue(0, value);
	}

	public String getBrand() {
		return (String) getValue(0);
	}

	/**
	 * Slot 1, paired with value2 and field2 (SUID).
	 */
	public void setSuid(String value) {
		setValue(1, value);
	}

	public String getSuid() {
		return (String) getValue(1);
	}

	public void setTag(String value) {
		setValue(2, value);
	}

	public String getTag() {
		return (String) getValue(2);
	}

	/**
	 * Month is kept as a String, so this record performs no date parsing or range check on it.
	 */
	public void setMonth(String value) {
		setValue(3, value);
	}

	public String getMonth() {
		return (String) getValue(3);
	}

	/**
	 * Slots 4 and 5 are separate boxed Integers; both return null when unset.
	 */
	public void setPlayTime(Integer value) {
		setValue(4, value);
	}

	public Integer getPlayTime() {
		return (Integer) getValue(4);
	}

	public void setVideoCnt(Integer value) {
		setValue(5, value);
	}

	public Integer getVideoCnt() {
		return (Integer) getValue(5);
	}

	/**
	 * Here createTime (slot 6) precedes lastUpdate (slot 7), the reverse of PlaylistRecord; both
	 * are Long, so a swapped argument compiles and lands in the wrong column.
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	public void setLastUpdate(Long value) {
		setValue(7, value);
	}

	public Long getLastUpdate() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<String, String, String, String> key() {
		// Narrows the inherited key to four String columns; the unchecked cast relies on the
		// table's primary key having exactly four String columns.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, String, Integer, Integer, Long, Long> fieldsRow() {
		// Typed Row8 view of the columns; the cast relies on column order matching the type
		// parameters.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, String, Integer, Integer, Long, Long> valuesRow() {
		// Typed row of the slot values held when called.
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Position N maps to slot N-1, e.g. field5 is PLAY_TIME at slot 4.
		return StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.BRAND;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.TAG;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.PLAY_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.VIDEO_CNT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.LAST_UPDATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Numbered getters go through the named ones, so both views return the same object.
		return getBrand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getTag();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getPlayTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getVideoCnt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getLastUpdate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentPlayMonthTagTotalRecord value1(String value) {
		// Chaining setter, e.g. new StudentPlayMonthTagTotalRecord().value1("b").value5(30) fills
		// slots 0 and 4 only.
		setBrand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentPlayMonthTagTotalRecord value2(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentPlayMonthTagTotalRecord value3(String value) {
		setTag(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentPlayMonthTagTotalRecord value4(String value) {
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentPlayMonthTagTotalRecord value5(Integer value) {
		setPlayTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentPlayMonthTagTotalRecord value6(Integer value) {
		setVideoCnt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentPlayMonthTagTotalRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentPlayMonthTagTotalRecord value8(Long value) {
		setLastUpdate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentPlayMonthTagTotalRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Long value7, Long value8) {
		// Assigns slots 0 to 7 in order, e.g. values("b", "s", "t", "m", 30, 2, 100L, 200L) gives
		// playTime 30, videoCnt 2, createTime 100 and lastUpdate 200; nulls overwrite.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentPlayMonthTagTotalRecord
	 */
	public StudentPlayMonthTagTotalRecord() {
		// Every slot stays null until set.
		super(StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL);
	}

	/**
	 * Create a detached, initialised StudentPlayMonthTagTotalRecord
	 */
	public StudentPlayMonthTagTotalRecord(String brand, String suid, String tag, String month, Integer playTime, Integer videoCnt, Long createTime, Long lastUpdate) {
		super(StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL);

		// Writes slots 0 to 7 directly in parameter order, the same state values(...) would
		// produce.
		setValue(0, brand);
		setValue(1, suid);
		setValue(2, tag);
		setValue(3, month);
		setValue(4, playTime);
		setValue(5, videoCnt);
		setValue(6, createTime);
		setValue(7, lastUpdate);
	}
}
