package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.TestsRepresentativeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the tests-representative table, keyed by the pair (color, sex), so a single color may
 * appear once per sex and the same pair never twice.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TestsRepresentativeDao extends DAOImpl<TestsRepresentativeRecord, com.jz.jooq.media.tables.pojos.TestsRepresentative, Record2<String, String>> {

	/**
	 * Create a new TestsRepresentativeDao without any configuration
	 */
	public TestsRepresentativeDao() {
		// With no configuration attached, a Configuration must be set before any fetch or write,
		// since the base DAO needs one to run queries.
		super(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE, com.jz.jooq.media.tables.pojos.TestsRepresentative.class);
	}

	/**
	 * Create a new TestsRepresentativeDao with an attached configuration
	 */
	public TestsRepresentativeDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE, com.jz.jooq.media.tables.pojos.TestsRepresentative.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.media.tables.pojos.TestsRepresentative object) {
		// Key order is color first, then sex; it has to match the order the table declares,
		// because the base DAO matches this record field by field against the primary key.
		return (Record2<String, String>) compositeKeyRecord(object.getColor(), object.getSex());
	}

	/**
	 * Fetch records that have <code>color IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TestsRepresentative> fetchByColor(String... values) {
		// Color is only half of the key, so this can return several rows; with no values given it
		// builds an empty IN list and returns no rows.
		return fetch(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE.COLOR, values);
	}

	/**
	 * Fetch records that have <code>sex IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TestsRepresentative> fetchBySex(String... values) {
		// Sex is the other half of the key, so this is not unique either and may return one row
		// per color.
		return fetch(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE.SEX, values);
	}

	/**
	 * Fetch records that have <code>style IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TestsRepresentative> fetchByStyle(String... values) {
		return fetch(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE.STYLE, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TestsRepresentative> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE.PIC, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TestsRepresentative> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE.NAME, values);
	}

	/**
	 * Fetch records that have <code>remarks IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.TestsRepresentative> fetchByRemarks(String... values) {
		return fetch(com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE.REMARKS, values);
	}
}
