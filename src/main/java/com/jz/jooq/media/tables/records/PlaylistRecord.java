/*
 * Holds one row of the PLAYLIST table as a mutable record with fourteen value slots, indexes 0 to
 * 13. Named getters and setters read and write one slot each by a fixed index. The Record14
 * methods value1 to value14 and values(...) delegate to those accessors. Each fieldN returns the
 * PLAYLIST column for slot N-1, so the named, numbered and column views all describe the same
 * storage. Both constructors bind the record to the Playlist.PLAYLIST table singleton. The full
 * constructor also fills every slot in parameter order.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Playlist;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Slot types in index order: Strings at 0 to 3, Integer at 4, String at 5, Integers at 6 and 7,
 * Strings at 8 and 9, Bytes at 10 and 11, Longs at 12 and 13.
 */
public class PlaylistRecord extends UpdatableRecordImpl<PlaylistRecord> implements Record14<String, String, String, String, Integer, String, Integer, Integer, String, String, Byte, Byte, Long, Long> {

	/**
	 * Fixes the serialized form's version id; a different value breaks deserializing instances
	 * written under the old one.
	 */
	private static final long serialVersionUID = 2026644336;

	public void setPid(String value) {
		// Slot 0 is shared by getPid, setPid, value1 and field1.
		setValue(0, value);
	}

	public String getPid() {
		return (String) getValue(0);
	}

	public void setName(String value) {
		setValue(1, value);
	}

	public String getName() {
		return (String) getValue(1);
	}

	public void setStatus(String value) {
		// Status is a String slot here, while MediaBannerRecord keeps status as an Integer, so
		// values cannot be moved between the two without conversion.
		setValue(2, value);
	}

	public String getStatus() {
		return (String) getValue(2);
	}

	public void setBrand(String value) {
		setValue(3, value);
	}

	public String getBrand() {
		return (String) getValue(3);
	}

	public void setDifficulty(Integer value) {
		// Slot 4 holds a boxed Integer; getDifficulty returns null when unset, so unboxing callers
		// must check first.
		setValue(4, value);
	}

	public Integer getDifficulty() {
		return (Integer) getValue(4);
	}

	public void setWid(String value) {
		setValue(5, value);
	}

	public String getWid() {
		return (String) getValue(5);
	}

	public void setVideoCnt(Integer value) {
		// Slots 6 and 7 are independent Integers; this record only stores them and never keeps
		// them in step with other data.
		setValue(6, value);
	}

	public Integer getVideoCnt() {
		return (Integer) getValue(6);
	}

	public void setWatchCnt(Integer value) {
		setValue(7, value);
	}

	public Integer getWatchCnt() {
		return (Integer) getValue(7);
	}

	public void setTarget(String value) {
		setValue(8, value);
	}

	public String getTarget() {
		return (String) getValue(8);
	}

	public void setRemarks(String value) {
		setValue(9, value);
	}

	public String getRemarks() {
		return (String) getValue(9);
	}

	public void setIsCourseware(Byte value) {
		// Stored as a Byte, not a Boolean; the getter returns the raw byte or null, and callers do
		// their own comparison.
		setValue(10, value);
	}

	public Byte getIsCourseware() {
		return (Byte) getValue(10);
	}

	public void setIsHaveContract(Byte value) {
		setValue(11, value);
	}

	public Byte getIsHaveContract() {
		return (Byte) getValue(11);
	}

	public void setLastUpdate(Long value) {
		// In this table lastUpdate (slot 12) comes before createTime (slot 13); since both are
		// Long, swapping them in values(...) or the constructor compiles and silently stores them
		// in the wrong columns.
		setValue(12, value);
	}

	public Long getLastUpdate() {
		return (Long) getValue(12);
	}

	public void setCreateTime(Long value) {
		setValue(13, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited key to one String column; the unchecked cast relies on the table's
		// primary key being exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, Integer, String, Integer, Integer, String, String, Byte, Byte, Long, Long> fieldsRow() {
		// Exposes the fourteen columns as a typed Row14; the cast relies on the column order
		// matching the type parameters.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, Integer, String, Integer, Integer, String, String, Byte, Byte, Long, Long> valuesRow() {
		// Typed row of the slot values held when called.
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Positions 1 to 14 map to PLAYLIST columns; position N pairs with slot N-1, e.g. field11
		// is IS_COURSEWARE at slot 10.
		return Playlist.PLAYLIST.PID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Playlist.PLAYLIST.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return Playlist.PLAYLIST.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return Playlist.PLAYLIST.BRAND;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return Playlist.PLAYLIST.DIFFICULTY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return Playlist.PLAYLIST.WID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return Playlist.PLAYLIST.VIDEO_CNT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return Playlist.PLAYLIST.WATCH_CNT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field9() {
		return Playlist.PLAYLIST.TARGET;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return Playlist.PLAYLIST.REMARKS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Byte> field11() {
		return Playlist.PLAYLIST.IS_COURSEWARE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Byte> field12() {
		return Playlist.PLAYLIST.IS_HAVE_CONTRACT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field13() {
		return Playlist.PLAYLIST.LAST_UPDATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field14() {
		return Playlist.PLAYLIST.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Numbered getters delegate to the named ones, so both views return the same object.
		return getPid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getBrand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getDifficulty();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getWid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getVideoCnt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getWatchCnt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getTarget();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getRemarks();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Byte value11() {
		return getIsCourseware();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Byte value12() {
		return getIsHaveContract();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getLastUpdate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value14() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistRecord value1(String value) {
		// Chaining setter, e.g. new PlaylistRecord().value1("p1").value5(2) fills slots 0 and 4
		// only.
		setPid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistRecord value3(String value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistRecord value4(String value) {
		setBrand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistRecord value5(Integer value) {
		setDifficulty(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistRecord value6(String value) {
		setWid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistRecord value7(Integer value) {
		setVideoCnt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistRecord value8(Integer value) {
		setWatchCnt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistRecord value9(String value) {
		setTarget(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistRecord value10(String value) {
		setRemarks(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistRecord value11(Byte value) {
		setIsCourseware(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistRecord value12(Byte value) {
		setIsHaveContract(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistRecord value13(Long value) {
		setLastUpdate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistRecord value14(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, Integer value7, Integer value8, String value9, String value10, Byte value11,
			Byte value12, Long value13, Long value14) {
		// Assigns all fourteen slots in order, value1 to slot 0 through value14 to slot 13; nulls
		// are written, not skipped.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PlaylistRecord
	 */
	public PlaylistRecord() {
		// Every slot stays null until set.
		super(Playlist.PLAYLIST);
	}

	/**
	 * Create a detached, initialised PlaylistRecord
	 */
	public PlaylistRecord(String pid, String name, String status, String brand, Integer difficulty, String wid, Integer videoCnt, Integer watchCnt, String target, String remarks, Byte isCourseware,
			Byte isHaveContract, Long lastUpdate, Long createTime) {
		super(Playlist.PLAYLIST);

		// Fills slots 0 to 13 directly in parameter order, giving the same state as values(...)
		// with the same arguments.
		setValue(0, pid);
		setValue(1, name);
		setValue(2, status);
		setValue(3, brand);
		setValue(4, difficulty);
		setValue(5, wid);
		setValue(6, videoCnt);
		setValue(7, watchCnt);
		setValue(8, target);
		setValue(9, remarks);
		setValue(10, isCourseware);
		setValue(11, isHaveContract);
		setValue(12, lastUpdate);
		setValue(13, createTime);
	}
}
