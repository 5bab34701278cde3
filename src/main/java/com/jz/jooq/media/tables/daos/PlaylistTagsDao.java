package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.PlaylistTags;
import com.jz.jooq.media.tables.records.PlaylistTagsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is a Record2 because the primary key spans two columns, pid and tid.
 */
public class PlaylistTagsDao extends DAOImpl<PlaylistTagsRecord, PlaylistTags, Record2<String, String>> {
	/**
	 * Create a new PlaylistTagsDao without any configuration
	 */
	public PlaylistTagsDao() {
		// Without a configuration, queries fail until one is attached with setConfiguration.
		super(com.jz.jooq.media.tables.PlaylistTags.PLAYLIST_TAGS, PlaylistTags.class);
	}

	/**
	 * Create a new PlaylistTagsDao with an attached configuration
	 */
	public PlaylistTagsDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.PlaylistTags.PLAYLIST_TAGS, PlaylistTags.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(PlaylistTags object) {
		// The order pid then tid must match the primary key column order, or lookups by id will
		// compare the wrong columns.
		return compositeKeyRecord(object.getPid(), object.getTid());
	}

	/**
	 * Fetch records that have <code>PID IN (values)</code>
	 */
	public List<PlaylistTags> fetchByPid(String... values) {
		// No fetchOne method exists because neither column alone is unique; one pid can return
		// many tags.
		return fetch(com.jz.jooq.media.tables.PlaylistTags.PLAYLIST_TAGS.PID, values);
	}

	/**
	 * Fetch records that have <code>TID IN (values)</code>
	 */
	public List<PlaylistTags> fetchByTid(String... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistTags.PLAYLIST_TAGS.TID, values);
	}

	/**
	 * Fetch records that have <code>SEQ IN (values)</code>
	 */
	public List<PlaylistTags> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.media.tables.PlaylistTags.PLAYLIST_TAGS.SEQ, values);
	}
}
