package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.Playlist;
import com.jz.jooq.media.tables.records.PlaylistRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The key type is String because the playlist key is the pid column, not an id column.
 */
public class PlaylistDao extends DAOImpl<PlaylistRecord, Playlist, String> {
	/**
	 * Create a new PlaylistDao without any configuration
	 */
	public PlaylistDao() {
		// Without a configuration, queries fail until one is attached with setConfiguration.
		super(com.jz.jooq.media.tables.Playlist.PLAYLIST, Playlist.class);
	}

	/**
	 * Create a new PlaylistDao with an attached configuration
	 */
	public PlaylistDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.Playlist.PLAYLIST, Playlist.class, configuration);
	}

	@Override
	protected String getId(Playlist object) {
		// The key comes from pid, so update, delete and exists calls match rows by pid.
		return object.getPid();
	}

	/**
	 * Fetch records that have <code>PID IN (values)</code>
	 */
	public List<Playlist> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.PID, values);
	}

	/**
	 * Fetch a unique record that has <code>PID = value</code>
	 */
	public Playlist fetchOneByPid(String value) {
		// fetchOne throws when more than one row matches; pid is the key, so this returns one
		// playlist or null.
		return fetchOne(com.jz.jooq.media.tables.Playlist.PLAYLIST.PID, value);
	}

	/**
	 * Fetch records that have <code>NAME IN (values)</code>
	 */
	public List<Playlist> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.NAME, values);
	}

	/**
	 * Fetch records that have <code>STATUS IN (values)</code>
	 */
	public List<Playlist> fetchByStatus(String... values) {
		// Status is a String column here, so callers must pass text values, not the Integer codes
		// other tables use.
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.STATUS, values);
	}

	/**
	 * Fetch records that have <code>BRAND IN (values)</code>
	 */
	public List<Playlist> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.BRAND, values);
	}

	/**
	 * Fetch records that have <code>DIFFICULTY IN (values)</code>
	 */
	public List<Playlist> fetchByDifficulty(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.DIFFICULTY, values);
	}

	/**
	 * Fetch records that have <code>WID IN (values)</code>
	 */
	public List<Playlist> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.WID, values);
	}

	/**
	 * Fetch records that have <code>VIDEO_CNT IN (values)</code>
	 */
	public List<Playlist> fetchByVideoCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.VIDEO_CNT, values);
	}

	/**
	 * Fetch records that have <code>WATCH_CNT IN (values)</code>
	 */
	public List<Playlist> fetchByWatchCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.WATCH_CNT, values);
	}

	/**
	 * Fetch records that have <code>TARGET IN (values)</code>
	 */
	public List<Playlist> fetchByTarget(String... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.TARGET, values);
	}

	/**
	 * Fetch records that have <code>REMARKS IN (values)</code>
	 */
	public List<Playlist> fetchByRemarks(String... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.REMARKS, values);
	}

	/**
	 * Fetch records that have <code>IS_COURSEWARE IN (values)</code>
	 */
	public List<Playlist> fetchByIsCourseware(Byte... values) {
		// The flag columns map to Byte, so values such as 0 and 1 must be passed as Byte, not
		// Integer.
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.IS_COURSEWARE, values);
	}

	/**
	 * Fetch records that have <code>IS_HAVE_CONTRACT IN (values)</code>
	 */
	public List<Playlist> fetchByIsHaveContract(Byte... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.IS_HAVE_CONTRACT, values);
	}

	/**
	 * Fetch records that have <code>LAST_UPDATE IN (values)</code>
	 */
	public List<Playlist> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>CREATE_TIME IN (values)</code>
	 */
	public List<Playlist> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.CREATE_TIME, values);
	}
}
