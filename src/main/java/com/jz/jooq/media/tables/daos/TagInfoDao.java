package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TagInfo;
import com.jz.jooq.media.tables.records.TagInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The key type is String because the tag key is the id column.
 */
public class TagInfoDao extends DAOImpl<TagInfoRecord, TagInfo, String> {
	/**
	 * Create a new TagInfoDao without any configuration
	 */
	public TagInfoDao() {
		// Without a configuration, queries fail until one is attached with setConfiguration.
		super(com.jz.jooq.media.tables.TagInfo.TAG_INFO, TagInfo.class);
	}

	/**
	 * Create a new TagInfoDao with an attached configuration
	 */
	public TagInfoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TagInfo.TAG_INFO, TagInfo.class, configuration);
	}

	@Override
	protected String getId(TagInfo object) {
		// DAOImpl uses this value to target updates and deletes, so a tag with a null id matches
		// no row.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>ID IN (values)</code>
	 */
	public List<TagInfo> fetchById(String... values) {
		return fetch(com.jz.jooq.media.tables.TagInfo.TAG_INFO.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ID = value</code>
	 */
	public TagInfo fetchOneById(String value) {
		// fetchOne throws when more than one row matches; the id is the key, so this returns one
		// tag or null.
		return fetchOne(com.jz.jooq.media.tables.TagInfo.TAG_INFO.ID, value);
	}

	/**
	 * Fetch records that have <code>NAME IN (values)</code>
	 */
	public List<TagInfo> fetchByName(String... values) {
		// Name is not declared unique here, so several tags can share a name.
		return fetch(com.jz.jooq.media.tables.TagInfo.TAG_INFO.NAME, values);
	}

	/**
	 * Fetch records that have <code>DESC IN (values)</code>
	 */
	public List<TagInfo> fetchByDesc(String... values) {
		return fetch(com.jz.jooq.media.tables.TagInfo.TAG_INFO.DESC, values);
	}

	/**
	 * Fetch records that have <code>DIRECTION IN (values)</code>
	 */
	public List<TagInfo> fetchByDirection(String... values) {
		return fetch(com.jz.jooq.media.tables.TagInfo.TAG_INFO.DIRECTION, values);
	}
}
