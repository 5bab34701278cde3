package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.MediaBanner;
import com.jz.jooq.media.tables.records.MediaBannerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The third type argument is the primary key type; it is a single String because the banner key is
 * the id column.
 */
public class MediaBannerDao extends DAOImpl<MediaBannerRecord, MediaBanner, String> {
	/**
	 * Create a new MediaBannerDao without any configuration
	 */
	public MediaBannerDao() {
		// Without a configuration, queries fail until one is attached with setConfiguration.
		super(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER, MediaBanner.class);
	}

	/**
	 * Create a new MediaBannerDao with an attached configuration
	 */
	public MediaBannerDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER, MediaBanner.class, configuration);
	}

	@Override
	protected String getId(MediaBanner object) {
		// DAOImpl uses this value to decide between update and delete targets, so a banner with a
		// null id cannot be matched to a row.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>ID IN (values)</code>
	 */
	public List<MediaBanner> fetchById(String... values) {
		// Passing no values gives an empty IN list, and several values return every matching row
		// in no fixed order.
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ID = value</code>
	 */
	public MediaBanner fetchOneById(String value) {
		// fetchOne throws when more than one row matches; the id is the key, so at most one row
		// should come back, and null is returned when none does.
		return fetchOne(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.ID, value);
	}

	/**
	 * Fetch records that have <code>BRAND IN (values)</code>
	 */
	public List<MediaBanner> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.BRAND, values);
	}

	/**
	 * Fetch records that have <code>TYPE IN (values)</code>
	 */
	public List<MediaBanner> fetchByType(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.TYPE, values);
	}

	/**
	 * Fetch records that have <code>SOURCE IN (values)</code>
	 */
	public List<MediaBanner> fetchBySource(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.SOURCE, values);
	}

	/**
	 * Fetch records that have <code>PIC IN (values)</code>
	 */
	public List<MediaBanner> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.PIC, values);
	}

	/**
	 * Fetch records that have <code>RATIO IN (values)</code>
	 */
	public List<MediaBanner> fetchByRatio(Double... values) {
		// Ratio is a Double, so matching relies on exact equality and a value that differs in the
		// last digits will not be found.
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.RATIO, values);
	}

	/**
	 * Fetch records that have <code>TITLE IN (values)</code>
	 */
	public List<MediaBanner> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.TITLE, values);
	}

	/**
	 * Fetch records that have <code>DESC IN (values)</code>
	 */
	public List<MediaBanner> fetchByDesc(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.DESC, values);
	}

	/**
	 * Fetch records that have <code>STATUS IN (values)</code>
	 */
	public List<MediaBanner> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>SEQ IN (values)</code>
	 */
	public List<MediaBanner> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.SEQ, values);
	}

	/**
	 * Fetch records that have <code>CREATE_TIME IN (values)</code>
	 */
	public List<MediaBanner> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>OPERATER IN (values)</code>
	 */
	public List<MediaBanner> fetchByOperater(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.OPERATER, values);
	}
}
