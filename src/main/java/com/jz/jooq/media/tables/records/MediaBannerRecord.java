/*
 * Holds one row of the MEDIA_BANNER table as a mutable in-memory record with twelve value slots,
 * indexes 0 to 11. Each named setter and getter writes or reads one slot by its fixed index. The
 * valueN methods and values(...) forward to those accessors, so the numbered Record12 view and the
 * named view share the same storage. Each fieldN returns the MEDIA_BANNER column for slot N-1.
 * Slot order, the Record12 type parameters and the fieldN mapping must all agree, or values get
 * paired with the wrong column.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.MediaBanner;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameters give the Java type of each slot in index order: Strings at 0 to 4, a Double
 * at 5, Strings at 6 and 7, Integers at 8 and 9, a Long at 10 and a String at 11.
 */
public class MediaBannerRecord extends UpdatableRecordImpl<MediaBannerRecord> implements Record12<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String> {

	/**
	 * Fixes the version id of this class's serialized form; changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1138934425;

	public void setId(String value) {
		// Slot 0 backs getId, setId, value1 and field1; every accessor pair in this class is a
		// fixed index into the same stored values.
		setValue(0, value);
	}

	public String getId() {
		// The cast relies on slot 0 holding a String; an unset slot returns null rather than
		// throwing.
		return (String) getValue(0);
	}

	public void setBrand(String value) {
		setValue(1, value);
	}

	public String getBrand() {
		return (String) getValue(1);
	}

	public void setType(String value) {
		setValue(2, value);
	}

	public String getType() {
		return (String) getValue(2);
	}

	public void setSource(String value) {
		setValue(3, value);
	}

	public String getSource() {
		return (String) getValue(3);
	}

	public void setPic(String value) {
		setValue(4, value);
	}

	public String getPic() {
		return (String) getValue(4);
	}

	public void setRatio(Double value) {
		// Slot 5 is the only Double slot, matching the sixth Record12 type parameter and field6.
		setValue(5, value);
	}

	public Double getRatio() {
		return (Double) getValue(5);
	}

	public void setTitle(String value) {
		setValue(6, value);
	}

	public String getTitle() {
		return (String) getValue(6);
	}

	public void setDesc(String value) {
		setValue(7, value);
	}

	public String getDesc() {
		return (String) getValue(7);
	}

	public void setStatus(Integer value) {
		setValue(8, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(8);
	}

	public void setSeq(Integer value) {
		setValue(9, value);
	}

	public Integer getSeq() {
		return (Integer) getValue(9);
	}

	public void setCreateTime(Long value) {
		// Slot 10 takes a boxed Long, the eleventh type parameter, so null can be stored here.
		setValue(10, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(10);
	}

	public void setOperater(String value) {
		setValue(11, value);
	}

	public String getOperater() {
		return (String) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a one-column String record; the cast is unchecked and
		// relies on the table's primary key having exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String> fieldsRow() {
		// Returns the twelve columns as a typed Row12 so callers get per-position types; the
		// unchecked cast relies on the table having exactly these twelve columns in this order.
		return (Row12) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String> valuesRow() {
		// Same typed view as fieldsRow, but over the slot values held at the time of the call.
		return (Row12) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 through field12 map positions 1 to 12 onto MEDIA_BANNER columns; position N
		// always pairs with slot N-1 used by the named accessors.
		return MediaBanner.MEDIA_BANNER.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return MediaBanner.MEDIA_BANNER.BRAND;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return MediaBanner.MEDIA_BANNER.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return MediaBanner.MEDIA_BANNER.SOURCE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return MediaBanner.MEDIA_BANNER.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Double> field6() {
		return MediaBanner.MEDIA_BANNER.RATIO;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return MediaBanner.MEDIA_BANNER.TITLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return MediaBanner.MEDIA_BANNER.DESC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return MediaBanner.MEDIA_BANNER.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return MediaBanner.MEDIA_BANNER.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field11() {
		return MediaBanner.MEDIA_BANNER.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field12() {
		return MediaBanner.MEDIA_BANNER.OPERATER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1 through value12 read through the named getters, so both views return the same
		// stored object.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSource();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value6() {
		return getRatio();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getTitle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getDesc();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getOperater();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value1(String value) {
		// Setter form of value1; returning this allows chaining, e.g. new
		// MediaBannerRecord().value1("b1").value10(3) fills slots 0 and 9 and leaves the others as
		// they were.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value2(String value) {
		setBrand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value3(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value4(String value) {
		setSource(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value5(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value6(Double value) {
		setRatio(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value7(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value8(String value) {
		setDesc(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value10(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value11(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value12(String value) {
		setOperater(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord values(String value1, String value2, String value3, String value4, String value5, Double value6, String value7, String value8, Integer value9, Integer value10, Long value11,
			String value12) {
		// Assigns all twelve slots in order, value1 to slot 0 through value12 to slot 11; null
		// arguments overwrite with null rather than being skipped.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MediaBannerRecord
	 */
	public MediaBannerRecord() {
		// A record built here has every slot null until a setter fills it.
		super(MediaBanner.MEDIA_BANNER);
	}

	/**
	 * Create a detached, initialised MediaBannerRecord
	 */
	public MediaBannerRecord(String id, String brand, String type, String source, String pic, Double ratio, String title, String desc, Integer status, Integer seq, Long createTime, String operater) {
		super(MediaBanner.MEDIA_BANNER);

		// Writes slots 0 to 11 directly in parameter order without going through the named
		// setters; the result matches calling values with the same arguments.
		setValue(0, id);
		setValue(1, brand);
		setValue(2, type);
		setValue(3, source);
		setValue(4, pic);
		setValue(5, ratio);
		setValue(6, title);
		setValue(7, desc);
		setValue(8, status);
		setValue(9, seq);
		setValue(10, createTime);
		setValue(11, operater);
	}
}
