/*
 * Command-line program that stores one playlist with status "wait", links it to tags, and prints
 * it back. connect() is also the connection DatabaseTest opens before each test, so the tests and
 * this program use the same database setting. Each argument after pid and name is split at its
 * first colon into tag id and name. A tag id not yet stored is inserted first, and each link gets
 * seq i - 1, so the first tag is 1. The read-back sorts the links by seq and looks up each tag's
 * name.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.daos.PlaylistDao;
import com.jz.jooq.media.tables.daos.PlaylistTagsDao;
import com.jz.jooq.media.tables.daos.TagInfoDao;
import com.jz.jooq.media.tables.pojos.Playlist;
import com.jz.jooq.media.tables.pojos.PlaylistTags;
import com.jz.jooq.media.tables.pojos.TagInfo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Comparator;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * Stores a playlist and its tags, then reads them back. Arguments: pid name [tid:tagName ...]
 */
public class Example {

	/**
	 * The connection setting, shared with the tests: MEDIA_DB_URL, MEDIA_DB_USER and
	 * MEDIA_DB_PASSWORD, defaulting to the database of db/mariadb.sh.
	 */
	public static Connection connect() throws SQLException {
		return DriverManager.getConnection(env("MEDIA_DB_URL", "jdbc:mariadb://localhost:3306/media"),
				env("MEDIA_DB_USER", "media"), env("MEDIA_DB_PASSWORD", "media"));
	}

	private static String env(String name, String fallback) {
		String value = System.getenv(name);
		// Only an unset variable falls back to the default; an empty value is passed on as it is.
		return value == null ? fallback : value;
	}

	public static void main(String[] args) throws SQLException {
		// try-with-resources closes the connection even when an insert throws, for example on a
		// pid that is already stored.
		try (Connection connection = connect()) {
			Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
			PlaylistDao playlistDao = new PlaylistDao(configuration);
			TagInfoDao tagInfoDao = new TagInfoDao(configuration);
			PlaylistTagsDao playlistTagsDao = new PlaylistTagsDao(configuration);

			long now = System.currentTimeMillis();
			Playlist playlist = new Playlist();
			playlist.setPid(args[0]);
			playlist.setName(args[1]);
			playlist.setStatus("wait");
			playlist.setLastUpdate(now);
			playlist.setCreateTime(now);
			playlistDao.insert(playlist);

			for (int i = 2; i < args.length; i++) {
				// The limit 2 keeps later colons in the name: "t1:a:b" gives id t1 and name "a:b";
				// tag[1] is read only when the tag is new.
				String[] tag = args[i].split(":", 2);
				// An existing tag keeps its stored name; only a link row is added.
				if (!tagInfoDao.existsById(tag[0])) {
					TagInfo tagInfo = new TagInfo();
					tagInfo.setId(tag[0]);
					tagInfo.setName(tag[1]);
					tagInfoDao.insert(tagInfo);
				}
				PlaylistTags link = new PlaylistTags();
				link.setPid(args[0]);
				link.setTid(tag[0]);
				link.setSeq(i - 1);
				playlistTagsDao.insert(link);
			}

			Playlist stored = playlistDao.fetchOneByPid(args[0]);
			System.out.println(stored.getName() + " (" + stored.getStatus() + ")");
			List<PlaylistTags> links = playlistTagsDao.fetchByPid(args[0]);
			// Sorting by seq makes the printout follow the order of the arguments.
			links.sort(Comparator.comparing(PlaylistTags::getSeq));
			for (PlaylistTags link : links) {
				System.out.println("  " + link.getSeq() + ". " + tagInfoDao.fetchOneById(link.getTid()).getName());
			}
		}
	}
}
