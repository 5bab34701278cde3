package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.StudentPlayMonthTagTotal;
import com.jz.jooq.media.tables.records.StudentPlayMonthTagTotalRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * The key is a Record4 because one row is identified by brand, student, tag and month together.
 */
public class StudentPlayMonthTagTotalDao extends DAOImpl<StudentPlayMonthTagTotalRecord, StudentPlayMonthTagTotal, Record4<String, String, String, String>> {
	/**
	 * Create a new StudentPlayMonthTagTotalDao without any configuration
	 */
	public StudentPlayMonthTagTotalDao() {
		// Without a configuration, queries fail until one is attached with setConfiguration.
		super(com.jz.jooq.media.tables.StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL, StudentPlayMonthTagTotal.class);
	}

	/**
	 * Create a new StudentPlayMonthTagTotalDao with an attached configuration
	 */
	public StudentPlayMonthTagTotalDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL, StudentPlayMonthTagTotal.class, configuration);
	}

	@Override
	protected Record4<String, String, String, String> getId(StudentPlayMonthTagTotal object) {
		// The value order brand, suid, tag, month must match the primary key column order, or
		// lookups by id compare the wrong columns.
		return compositeKeyRecord(object.getBrand(), object.getSuid(), object.getTag(), object.getMonth());
	}

	/**
	 * Fetch records that have <code>BRAND IN (values)</code>
	 */
	public List<StudentPlayMonthTagTotal> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.BRAND, values);
	}

	/**
	 * Fetch records that have <code>SUID IN (values)</code>
	 */
	public List<StudentPlayMonthTagTotal> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.SUID, values);
	}

	/**
	 * Fetch records that have <code>TAG IN (values)</code>
	 */
	public List<StudentPlayMonthTagTotal> fetchByTag(String... values) {
		return fetch(com.jz.jooq.media.tables.StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.TAG, values);
	}

	/**
	 * Fetch records that have <code>MONTH IN (values)</code>
	 */
	public List<StudentPlayMonthTagTotal> fetchByMonth(String... values) {
		// Month is stored as a String, so the match is exact text and the caller's format must
		// equal the stored one.
		return fetch(com.jz.jooq.media.tables.StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.MONTH, values);
	}

	/**
	 * Fetch records that have <code>PLAY_TIME IN (values)</code>
	 */
	public List<StudentPlayMonthTagTotal> fetchByPlayTime(Integer... values) {
		// Only single key parts are exposed here, so each of these fetches can return rows for
		// many students, tags or months.
		return fetch(com.jz.jooq.media.tables.StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.PLAY_TIME, values);
	}

	/**
	 * Fetch records that have <code>VIDEO_CNT IN (values)</code>
	 */
	public List<StudentPlayMonthTagTotal> fetchByVideoCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.VIDEO_CNT, values);
	}

	/**
	 * Fetch records that have <code>CREATE_TIME IN (values)</code>
	 */
	public List<StudentPlayMonthTagTotal> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>LAST_UPDATE IN (values)</code>
	 */
	public List<StudentPlayMonthTagTotal> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.media.tables.StudentPlayMonthTagTotal.STUDENT_PLAY_MONTH_TAG_TOTAL.LAST_UPDATE, values);
	}
}
