package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.WorksThemeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the works-theme table, keyed by the single string column id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksThemeDao extends DAOImpl<WorksThemeRecord, com.jz.jooq.media.tables.pojos.WorksTheme, String> {

	/**
	 * Create a new WorksThemeDao without any configuration
	 */
	public WorksThemeDao() {
		// With no configuration, set one before running queries.
		super(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME, com.jz.jooq.media.tables.pojos.WorksTheme.class);
	}

	/**
	 * Create a new WorksThemeDao with an attached configuration
	 */
	public WorksThemeDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME, com.jz.jooq.media.tables.pojos.WorksTheme.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.media.tables.pojos.WorksTheme object) {
		// Returns the primary key the base DAO uses to find this row on update or delete.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksTheme> fetchById(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.media.tables.pojos.WorksTheme fetchOneById(String value) {
		// The key is unique, so this returns null or a single row; several rows would raise an
		// exception.
		return fetchOne(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.ID, value);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksTheme> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.TITLE, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksTheme> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.PIC, values);
	}

	/**
	 * Fetch records that have <code>desc IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksTheme> fetchByDesc(String... values) {
		// The field is named DESC after the column desc, which is also an SQL keyword; quoting it
		// is left to jOOQ.
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.DESC, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksTheme> fetchBySeq(Integer... values) {
		// Matches exact seq values only; ordering by seq is up to the caller.
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.SEQ, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksTheme> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.STATUS, values);
	}

	/**
	 * Fetch records that have <code>works_cnt IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksTheme> fetchByWorksCnt(Integer... values) {
		// Matches the stored count as it stands; nothing here keeps it equal to the number of
		// relation rows for the theme.
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.WORKS_CNT, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksTheme> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksTheme> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>operater IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksTheme> fetchByOperater(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksTheme.WORKS_THEME.OPERATER, values);
	}
}
