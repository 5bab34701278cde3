/*
 * Drives PlaylistRecord and PlaylistTagsRecord through their UpdatableRecord life cycle: the first
 * store on a new record inserts it, a later store updates it by primary key, refresh reloads it
 * and delete removes it. A second row in each table checks that each write touches only the
 * record's own key.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.Tables.PLAYLIST;
import static com.jz.jooq.media.Tables.PLAYLIST_TAGS;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.records.PlaylistRecord;
import com.jz.jooq.media.tables.records.PlaylistTagsRecord;

import org.junit.Test;

public class RecordTest extends DatabaseTest {

	public RecordTest() {
		super(PLAYLIST, PLAYLIST_TAGS);
	}

	@Test
	public void playlistRecordIsInsertedUpdatedRefreshedAndDeleted() {
		// Built from the POJO and stored; this row must come through the test unchanged.
		PlaylistRecord other = db.newRecord(PLAYLIST, playlist("pl-2", "wait"));
		other.store();
		PlaylistRecord record = db.newRecord(PLAYLIST);
		record.setPid("pl-1");
		record.setName("Morning songs");
		record.setStatus("wait");
		record.setLastUpdate(1L);
		record.setCreateTime(1L);
		assertEquals(1, record.store());

		record.setName("Evening songs");
		// The same record has already been stored, so this store is an update of one row, not a
		// second insert.
		assertEquals(1, record.store());
		assertEquals("Evening songs", db.select(PLAYLIST.NAME).from(PLAYLIST).where(PLAYLIST.PID.eq("pl-1")).fetchOne(PLAYLIST.NAME));
		assertEquals("Playlist pl-2", db.select(PLAYLIST.NAME).from(PLAYLIST).where(PLAYLIST.PID.eq("pl-2")).fetchOne(PLAYLIST.NAME));

		// The status changes outside the record, so only refresh brings it in; refresh also shows
		// that video_cnt, which was never set, holds its default 0.
		db.update(PLAYLIST).set(PLAYLIST.STATUS, "online").where(PLAYLIST.PID.eq("pl-1")).execute();
		record.refresh();
		assertEquals("online", record.getStatus());
		assertEquals(Integer.valueOf(0), record.getVideoCnt());

		assertEquals(1, record.delete());
		assertEquals(1, db.fetchCount(PLAYLIST));
	}

	@Test
	public void playlistTagsRecordIsUpdatedThroughItsCompositeKey() {
		// values fills pid, tid and seq by position, in the table's column order.
		db.newRecord(PLAYLIST_TAGS).values("pl-1", "tg-2", 2).store();
		PlaylistTagsRecord record = db.newRecord(PLAYLIST_TAGS).values("pl-1", "tg-1", 1);
		record.store();

		// Changing only seq keeps the key (pl-1, tg-1), so store updates that row; the count stays
		// at 2 and tg-2 keeps seq 2.
		record.setSeq(5);
		assertEquals(1, record.store());
		assertEquals(2, db.fetchCount(PLAYLIST_TAGS));
		assertEquals(Integer.valueOf(5), db.fetchOne(PLAYLIST_TAGS, PLAYLIST_TAGS.TID.eq("tg-1")).getSeq());
		assertEquals(Integer.valueOf(2), db.fetchOne(PLAYLIST_TAGS, PLAYLIST_TAGS.TID.eq("tg-2")).getSeq());
	}
}
