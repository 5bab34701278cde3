package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.WorksThemeRelationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the link table between themes and works, keyed by the pair (theme_id, work_id), so a
 * work is linked to a given theme at most once.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksThemeRelationDao extends DAOImpl<WorksThemeRelationRecord, com.jz.jooq.media.tables.pojos.WorksThemeRelation, Record2<String, String>> {

	/**
	 * Create a new WorksThemeRelationDao without any configuration
	 */
	public WorksThemeRelationDao() {
		// A configuration must be set before this DAO can run queries.
		super(com.jz.jooq.media.tables.WorksThemeRelation.WORKS_THEME_RELATION, com.jz.jooq.media.tables.pojos.WorksThemeRelation.class);
	}

	/**
	 * Create a new WorksThemeRelationDao with an attached configuration
	 */
	public WorksThemeRelationDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.WorksThemeRelation.WORKS_THEME_RELATION, com.jz.jooq.media.tables.pojos.WorksThemeRelation.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.media.tables.pojos.WorksThemeRelation object) {
		// Key order is theme id, then work id, matching the declared key; swapping the two would
		// point updates and deletes at the wrong row or at none.
		return (Record2<String, String>) compositeKeyRecord(object.getThemeId(), object.getWorkId());
	}

	/**
	 * Fetch records that have <code>theme_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksThemeRelation> fetchByThemeId(String... values) {
		// Lists all works linked to the given themes; an empty argument list returns no rows.
		return fetch(com.jz.jooq.media.tables.WorksThemeRelation.WORKS_THEME_RELATION.THEME_ID, values);
	}

	/**
	 * Fetch records that have <code>work_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksThemeRelation> fetchByWorkId(String... values) {
		// Lists all themes a given work is linked to.
		return fetch(com.jz.jooq.media.tables.WorksThemeRelation.WORKS_THEME_RELATION.WORK_ID, values);
	}

	/**
	 * Fetch records that have <code>like_cnt IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksThemeRelation> fetchByLikeCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksThemeRelation.WORKS_THEME_RELATION.LIKE_CNT, values);
	}

	/**
	 * Fetch records that have <code>upload_time IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksThemeRelation> fetchByUploadTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.WorksThemeRelation.WORKS_THEME_RELATION.UPLOAD_TIME, values);
	}
}
