/*
 * Checks the database rules the generated DAOs meet. A second row under an existing primary key or
 * unique index makes insert throw DataAccessException and leaves the stored rows as they were. A
 * null name is refused, while the columns the helper leaves unset read back with their defaults.
 * Lookups for absent keys return null, and fetches given no values return empty lists.
 */
package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.media.tables.daos.PlaylistDao;
import com.jz.jooq.media.tables.daos.PlaylistTagsDao;
import com.jz.jooq.media.tables.daos.WorksInfoDao;
import com.jz.jooq.media.tables.pojos.Playlist;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class RulesTest extends DatabaseTest {

	public RulesTest() {
		super(Tables.PLAYLIST, Tables.PLAYLIST_TAGS, Tables.WORKS_INFO);
	}

	@Test
	public void secondRowUnderAnExistingKeyIsRefused() {
		PlaylistDao playlists = new PlaylistDao(configuration);
		playlists.insert(playlist("pl-1", "wait"));
		// The repeated pid is refused even with a different status, and the first row keeps
		// "wait".
		assertThrows(DataAccessException.class, () -> playlists.insert(playlist("pl-1", "online")));
		assertEquals("wait", playlists.fetchOneByPid("pl-1").getStatus());

		PlaylistTagsDao tags = new PlaylistTagsDao(configuration);
		tags.insert(DaoTest.playlistTag("pl-1", "tg-1", 1), DaoTest.playlistTag("pl-1", "tg-2", 2));
		// The key (pl-1, tg-1) again, with another seq, is refused; pl-1 still has two links.
		assertThrows(DataAccessException.class, () -> tags.insert(DaoTest.playlistTag("pl-1", "tg-1", 3)));
		assertEquals(2, tags.fetchByPid("pl-1").size());
	}

	@Test
	public void worksInfoRefusesASecondWorkForTheSameSchoolLessonAndStudent() {
		WorksInfoDao dao = new WorksInfoDao(configuration);
		dao.insert(DaoTest.work("w-1", "lesson-1", "[]"));
		// w-2 has a new primary key but the same school, lesson and student as w-1, so the unique
		// index alone refuses it.
		assertThrows(DataAccessException.class, () -> dao.insert(DaoTest.work("w-2", "lesson-1", "[]")));
		// A different lesson passes, so the student has two works.
		dao.insert(DaoTest.work("w-3", "lesson-2", "[]"));
		assertEquals(2, dao.fetchBySuid("su-1").size());
	}

	@Test
	public void missingNotNullValueIsRefusedWhileDefaultedColumnsGetTheirDefault() {
		PlaylistDao dao = new PlaylistDao(configuration);
		Playlist nameless = playlist("pl-1", "wait");
		nameless.setName(null);
		assertThrows(DataAccessException.class, () -> dao.insert(nameless));

		dao.insert(playlist("pl-2", "wait"));
		Playlist stored = dao.fetchOneByPid("pl-2");
		// The helper never sets these three columns, so they read back with their defaults: 0, an
		// empty string and byte 0.
		assertEquals(Integer.valueOf(0), stored.getVideoCnt());
		assertEquals("", stored.getBrand());
		assertEquals(Byte.valueOf((byte) 0), stored.getIsHaveContract());
	}

	@Test
	public void missingKeysGiveNullAndNoValuesGiveNoRows() {
		PlaylistDao dao = new PlaylistDao(configuration);
		dao.insert(playlist("pl-1", "wait"));
		assertNull(dao.fetchOneByPid("pl-9"));
		assertNull(dao.findById("pl-9"));
		// Called with no values, these varargs fetches return an empty list, not every row.
		assertTrue(dao.fetchByPid().isEmpty());
		assertTrue(dao.fetchByStatus().isEmpty());
	}
}
