/*
 * Runs the generated DAOs against a live database. Each test builds POJOs with the helpers at the
 * bottom, inserts them through a DAO on the base class's configuration, and reads them back by a
 * single column or by the full primary key. Composite keys are passed to findById and deleteById
 * as records built with db.newRecord over the key fields in key order, then filled by position.
 * assertSameRow compares every column by turning both POJOs into records of the table.
 */
package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jz.jooq.media.tables.daos.MediaBannerDao;
import com.jz.jooq.media.tables.daos.PlaylistDao;
import com.jz.jooq.media.tables.daos.PlaylistTagsDao;
import com.jz.jooq.media.tables.daos.StudentPlayMonthTagTotalDao;
import com.jz.jooq.media.tables.daos.TagInfoDao;
import com.jz.jooq.media.tables.daos.TestsRepresentativeDao;
import com.jz.jooq.media.tables.daos.WorksInfoDao;
import com.jz.jooq.media.tables.daos.WorksThemeDao;
import com.jz.jooq.media.tables.daos.WorksThemeRelationDao;
import com.jz.jooq.media.tables.pojos.MediaBanner;
import com.jz.jooq.media.tables.pojos.Playlist;
import com.jz.jooq.media.tables.pojos.PlaylistTags;
import com.jz.jooq.media.tables.pojos.StudentPlayMonthTagTotal;
import com.jz.jooq.media.tables.pojos.TagInfo;
import com.jz.jooq.media.tables.pojos.TestsRepresentative;
import com.jz.jooq.media.tables.pojos.WorksInfo;
import com.jz.jooq.media.tables.pojos.WorksTheme;
import com.jz.jooq.media.tables.pojos.WorksThemeRelation;

import java.util.List;

import org.junit.Test;

public class DaoTest extends DatabaseTest {

	public DaoTest() {
		// All nine tables the tests below write to are listed, so each is emptied before every
		// test and keys such as pl-1 can be reused without clashing with rows left by an earlier
		// test.
		super(Tables.PLAYLIST, Tables.PLAYLIST_TAGS, Tables.TAG_INFO, Tables.MEDIA_BANNER, Tables.STUDENT_PLAY_MONTH_TAG_TOTAL,
				Tables.TESTS_REPRESENTATIVE, Tables.WORKS_INFO, Tables.WORKS_THEME, Tables.WORKS_THEME_RELATION);
	}

	@Test
	public void playlists() {
		PlaylistDao dao = new PlaylistDao(configuration);
		// Giving the two rows different statuses means fetchByStatus("online") must return exactly
		// one row, pl-1.
		dao.insert(playlist("pl-1", "online"), playlist("pl-2", "wait"));

		assertEquals("Playlist pl-1", dao.fetchOneByPid("pl-1").getName());
		List<Playlist> online = dao.fetchByStatus("online");
		assertEquals(1, online.size());
		assertEquals("pl-1", online.get(0).getPid());

		Playlist second = dao.fetchOneByPid("pl-2");
		second.setName("Evening songs");
		dao.update(second);
		assertEquals("Evening songs", dao.fetchOneByPid("pl-2").getName());
		assertEquals("Playlist pl-1", dao.fetchOneByPid("pl-1").getName());

		// delete removes the row by the pid of the fetched POJO; a later fetchOneByPid for that
		// pid returns null rather than throwing.
		dao.delete(dao.fetchOneByPid("pl-1"));
		assertNull(dao.fetchOneByPid("pl-1"));
		assertNotNull(dao.fetchOneByPid("pl-2"));
	}

	@Test
	public void playlistTags() {
		PlaylistTagsDao dao = new PlaylistTagsDao(configuration);
		// Two links share pl-1 and two share tg-1, so a lookup matches only when both key parts
		// agree: (pl-2, tg-1) must give seq 7, not the 1 stored under (pl-1, tg-1).
		dao.insert(playlistTag("pl-1", "tg-1", 1), playlistTag("pl-1", "tg-2", 2), playlistTag("pl-2", "tg-1", 7));

		assertEquals(2, dao.fetchByPid("pl-1").size());
		assertEquals(Integer.valueOf(2), dao.findById(db.newRecord(Tables.PLAYLIST_TAGS.PID, Tables.PLAYLIST_TAGS.TID).values("pl-1", "tg-2")).getSeq());
		assertEquals(Integer.valueOf(7), dao.findById(db.newRecord(Tables.PLAYLIST_TAGS.PID, Tables.PLAYLIST_TAGS.TID).values("pl-2", "tg-1")).getSeq());
	}

	@Test
	public void tags() {
		TagInfoDao dao = new TagInfoDao(configuration);
		// The description holds non-ASCII text, so the full-row compare also checks that it
		// round-trips; tg-2 gets a null description to check that the nullable column reads back
		// as null.
		TagInfo rhythm = tag("tg-1", "Rhythm", "节奏: 拍子与速度");
		dao.insert(rhythm, tag("tg-2", "Melody", null));

		List<TagInfo> found = dao.fetchByName("Rhythm");
		assertEquals(1, found.size());
		assertSameRow(Tables.TAG_INFO, rhythm, found.get(0));
		assertNull(dao.fetchOneById("tg-2").getDesc());
	}

	@Test
	public void banners() {
		MediaBannerDao dao = new MediaBannerDao(configuration);
		MediaBanner online = banner("b-1", 1);
		// Status 1 against 0 makes the filter return b-1 alone; assertSameRow then compares every
		// field, including the double ratio and the long timestamp.
		dao.insert(online, banner("b-2", 0));

		List<MediaBanner> found = dao.fetchByStatus(1);
		assertEquals(1, found.size());
		assertSameRow(Tables.MEDIA_BANNER, online, found.get(0));
	}

	@Test
	public void monthlyTagPlayTotals() {
		StudentPlayMonthTagTotalDao dao = new StudentPlayMonthTagTotalDao(configuration);
		StudentPlayMonthTagTotal march = monthTotal("2024-03", 600);
		dao.insert(march, monthTotal("2024-04", 900));

		// Only the first month's play time changes; findById uses the four-part key brand, suid,
		// tag, month, and the second month's row must still hold 900.
		march.setPlayTime(1500);
		dao.update(march);
		StudentPlayMonthTagTotal found = dao.findById(db.newRecord(Tables.STUDENT_PLAY_MONTH_TAG_TOTAL.BRAND, Tables.STUDENT_PLAY_MONTH_TAG_TOTAL.SUID,
				Tables.STUDENT_PLAY_MONTH_TAG_TOTAL.TAG, Tables.STUDENT_PLAY_MONTH_TAG_TOTAL.MONTH).values("jz", "su-1", "tg-1", "2024-03"));
		assertEquals(Integer.valueOf(1500), found.getPlayTime());
		assertEquals(Integer.valueOf(900), dao.fetchByMonth("2024-04").get(0).getPlayTime());
	}

	@Test
	public void testsRepresentatives() {
		TestsRepresentativeDao dao = new TestsRepresentativeDao(configuration);
		dao.insert(representative("red", "male", "Li Lei"), representative("red", "female", "Han Meimei"));

		TestsRepresentative found = dao.findById(db.newRecord(Tables.TESTS_REPRESENTATIVE.COLOR, Tables.TESTS_REPRESENTATIVE.SEX).values("red", "female"));
		assertEquals("Han Meimei", found.getName());
	}

	@Test
	public void studentWorks() {
		WorksInfoDao dao = new WorksInfoDao(configuration);
		// Builds a JSON array of 2000 picture entries of about 52 characters each, roughly 100,000
		// characters in total, to check that long text survives insert and reads back unchanged;
		// entry 0 gets no leading comma.
		StringBuilder resource = new StringBuilder("[");
		for (int i = 0; i < 2000; i++) {
			resource.append(i == 0 ? "" : ",").append("{\"type\":\"pic\",\"url\":\"http://localhost/works/").append(i).append(".jpg\"}");
		}
		WorksInfo work = work("w-1", "lesson-1", resource.append("]").toString());
		// The two works have different lesson ids, so together they satisfy the unique index on
		// school, lesson and student that RulesTest checks.
		dao.insert(work, work("w-2", "lesson-2", "[]"));

		// work() gives every row student su-1, so both works are found.
		List<WorksInfo> found = dao.fetchBySuid("su-1");
		assertEquals(2, found.size());
		assertSameRow(Tables.WORKS_INFO, work, dao.fetchOneById("w-1"));
	}

	@Test
	public void workThemes() {
		WorksThemeDao dao = new WorksThemeDao(configuration);
		WorksTheme theme = theme("th-1");
		dao.insert(theme);
		assertSameRow(Tables.WORKS_THEME, theme, dao.fetchOneById("th-1"));

		// The same POJO keeps its id, so update finds the stored row and the works count goes from
		// 0 to 12.
		theme.setWorksCnt(12);
		dao.update(theme);
		assertEquals(Integer.valueOf(12), dao.fetchOneById("th-1").getWorksCnt());
	}

	@Test
	public void themeAndWorkLinks() {
		WorksThemeRelationDao dao = new WorksThemeRelationDao(configuration);
		dao.insert(link("th-1", "w-1"), link("th-1", "w-2"), link("th-2", "w-1"));
		assertEquals(2, dao.fetchByThemeId("th-1").size());

		dao.deleteById(db.newRecord(Tables.WORKS_THEME_RELATION.THEME_ID, Tables.WORKS_THEME_RELATION.WORK_ID).values("th-1", "w-1"));
		List<WorksThemeRelation> left = dao.fetchByThemeId("th-1");
		assertEquals(1, left.size());
		assertEquals("w-2", left.get(0).getWorkId());
		assertEquals(1, dao.fetchByThemeId("th-2").size());
	}

	/**
	 * Package-private rather than private because RulesTest also builds rows with it.
	 */
	static PlaylistTags playlistTag(String pid, String tid, int seq) {
		PlaylistTags link = new PlaylistTags();
		link.setPid(pid);
		link.setTid(tid);
		link.setSeq(seq);
		return link;
	}

	private static TagInfo tag(String id, String name, String desc) {
		TagInfo tag = new TagInfo();
		tag.setId(id);
		tag.setName(name);
		tag.setDesc(desc);
		tag.setDirection("music");
		return tag;
	}

	/**
	 * Only id and status vary; every other column gets a fixed value, so the full-row compare
	 * checks known data, including a double ratio and a long timestamp.
	 */
	private static MediaBanner banner(String id, int status) {
		MediaBanner banner = new MediaBanner();
		banner.setId(id);
		banner.setBrand("jz");
		banner.setType("playlist");
		banner.setSource("pl-1");
		banner.setPic("http://localhost/banner/" + id + ".png");
		banner.setRatio(0.5625);
		banner.setTitle("Banner " + id);
		banner.setDesc("首页横幅 " + id);
		banner.setStatus(status);
		banner.setSeq(3);
		banner.setCreateTime(1700000000000L);
		banner.setOperater("admin");
		return banner;
	}

	/**
	 * Brand, student and tag are fixed, so rows differ only in month, the last part of the
	 * composite key.
	 */
	private static StudentPlayMonthTagTotal monthTotal(String month, int playTime) {
		StudentPlayMonthTagTotal total = new StudentPlayMonthTagTotal();
		total.setBrand("jz");
		total.setSuid("su-1");
		total.setTag("tg-1");
		total.setMonth(month);
		total.setPlayTime(playTime);
		total.setVideoCnt(4);
		total.setCreateTime(1700000000000L);
		total.setLastUpdate(1700000000000L);
		return total;
	}

	private static TestsRepresentative representative(String color, String sex, String name) {
		TestsRepresentative representative = new TestsRepresentative();
		representative.setColor(color);
		representative.setSex(sex);
		representative.setStyle("bold");
		representative.setPic("http://localhost/rep.png");
		representative.setName(name);
		representative.setRemarks("");
		return representative;
	}

	/**
	 * Package-private so that RulesTest can use it; school, parent user and student are fixed, so
	 * two works with the same lessonId clash on the unique index.
	 */
	static WorksInfo work(String id, String lessonId, String resource) {
		WorksInfo work = new WorksInfo();
		work.setId(id);
		work.setBrand("jz");
		work.setSchoolId("school-1");
		work.setLessonId(lessonId);
		work.setPuid("pu-1");
		work.setSuid("su-1");
		work.setTitle("Work " + id);
		work.setMaterial("clay");
		work.setAppraise("很好");
		work.setIsOpen(1);
		work.setStatus(0);
		work.setResource(resource);
		work.setLastUpdate(1700000000000L);
		work.setCreateTime(1600000000000L);
		work.setOperater("teacher");
		work.setLastAudit(1700000000001L);
		return work;
	}

	private static WorksTheme theme(String id) {
		WorksTheme theme = new WorksTheme();
		theme.setId(id);
		theme.setTitle("Spring");
		theme.setPic("http://localhost/theme.png");
		theme.setDesc("春天的作品");
		theme.setSeq(1);
		theme.setStatus(1);
		theme.setWorksCnt(0);
		theme.setLastUpdate(1700000000000L);
		theme.setCreateTime(1600000000000L);
		theme.setOperater("admin");
		return theme;
	}

	/**
	 * Like count starts at 0 and upload time is fixed; only the two key columns vary.
	 */
	private static WorksThemeRelation link(String themeId, String workId) {
		WorksThemeRelation link = new WorksThemeRelation();
		link.setThemeId(themeId);
		link.setWorkId(workId);
		link.setLikeCnt(0);
		link.setUploadTime(1700000000000L);
		return link;
	}
}
