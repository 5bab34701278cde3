package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.WorksInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the works-info table, keyed by the single string column id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksInfoDao extends DAOImpl<WorksInfoRecord, com.jz.jooq.media.tables.pojos.WorksInfo, String> {

	/**
	 * Create a new WorksInfoDao without any configuration
	 */
	public WorksInfoDao() {
		// This constructor attaches no configuration, so one must be set before the DAO is used.
		super(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO, com.jz.jooq.media.tables.pojos.WorksInfo.class);
	}

	/**
	 * Create a new WorksInfoDao with an attached configuration
	 */
	public WorksInfoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO, com.jz.jooq.media.tables.pojos.WorksInfo.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.media.tables.pojos.WorksInfo object) {
		// The id read here is the key the base DAO uses for update, delete and exists; a null id
		// gives no usable key.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchById(String... values) {
		// Each value becomes part of an IN list; duplicates do not repeat rows, and an empty call
		// returns an empty list.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.media.tables.pojos.WorksInfo fetchOneById(String value) {
		// Since id is the primary key, at most one row can match; no match returns null, and the
		// base DAO raises an exception if several rows come back.
		return fetchOne(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.ID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.BRAND, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.LESSON_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.SUID, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.TITLE, values);
	}

	/**
	 * Fetch records that have <code>material IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByMaterial(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.MATERIAL, values);
	}

	/**
	 * Fetch records that have <code>appraise IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByAppraise(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.APPRAISE, values);
	}

	/**
	 * Fetch records that have <code>is_open IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByIsOpen(Integer... values) {
		// Works on the boxed Integer values the column holds; a SQL IN never matches NULL, so
		// passing null finds no rows whose value is null.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.IS_OPEN, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByStatus(Integer... values) {
		// Status is an integer column, so callers pass the raw stored codes; the DAO does no
		// mapping.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>resource IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByResource(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.RESOURCE, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByLastUpdate(Long... values) {
		// Timestamps are compared for exact equality with the stored Long values, so this finds
		// only exact matches, not a range.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>operater IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByOperater(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.OPERATER, values);
	}

	/**
	 * Fetch records that have <code>last_audit IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByLastAudit(Long... values) {
		// Exact-match lookup like the other time columns; use a query with a range condition when
		// a time window is needed.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.LAST_AUDIT, values);
	}
}
