/*
 * Holds one row of PLAYLIST_TAGS with three slots: Strings at indexes 0 and 1 and an Integer at 2.
 * Named accessors, the numbered Record3 methods and the fieldN column mapping all address the same
 * slots, so value2 and getTid return the same object.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PlaylistTags;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class PlaylistTagsRecord extends UpdatableRecordImpl<PlaylistTagsRecord> implements Record3<String, String, Integer> {

	/**
	 * Fixed serialized-form version id; changing it breaks reading older serialized instances.
	 */
	private static final long serialVersionUID = 539961278;

	public void setPid(String value) {
		setValue(0, value);
	}

	public String getPid() {
		return (String) getValue(0);
	}

	public void setTid(String value) {
		setValue(1, value);
	}

	public String getTid() {
		return (String) getValue(1);
	}

	public void setSeq(Integer value) {
		setValue(2, value);
	}

	/**
	 * Integer slot 2; returns null when unset, so callers unboxing to int must check first.
	 */
	public Integer getSeq() {
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the inherited key to two String columns; the unchecked cast relies on the
		// table's primary key being exactly two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return PlaylistTags.PLAYLIST_TAGS.PID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return PlaylistTags.PLAYLIST_TAGS.TID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return PlaylistTags.PLAYLIST_TAGS.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getPid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getTid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistTagsRecord value1(String value) {
		setPid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistTagsRecord value2(String value) {
		setTid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistTagsRecord value3(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PlaylistTagsRecord values(String value1, String value2, Integer value3) {
		// Sets slot 0, then 1, then 2, e.g. values("p1", "t1", 3) stores pid "p1", tid "t1" and
		// seq 3.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PlaylistTagsRecord
	 */
	public PlaylistTagsRecord() {
		super(PlaylistTags.PLAYLIST_TAGS);
	}

	/**
	 * Create a detached, initialised PlaylistTagsRecord
	 */
	public PlaylistTagsRecord(String pid, String tid, Integer seq) {
		super(PlaylistTags.PLAYLIST_TAGS);

		// Writes the three slots directly in parameter order, the same result as values(...).
		setValue(0, pid);
		setValue(1, tid);
		setValue(2, seq);
	}
}
