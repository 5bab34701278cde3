package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.pojos.Playlist;

import java.sql.Connection;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.After;
import org.junit.Before;

/**
 * Opens the database of the connection setting for each test and first removes the rows of the
 * tables that the test class uses.
 */
public abstract class DatabaseTest {

	private final Table<?>[] tables;
	private Connection connection;
	protected Configuration configuration;
	protected DSLContext db;

	/**
	 * Tables are emptied in the given order; rows in tables that are not listed are kept.
	 */
	protected DatabaseTest(Table<?>... tables) {
		this.tables = tables;
	}

	@Before
	public void connectAndClear() throws SQLException {
		connection = Example.connect();
		// The MARIADB dialect decides how jOOQ quotes names and renders SQL for this connection.
		configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
		db = DSL.using(configuration);
		// Clearing runs before each test, not after, so rows a test leaves behind remain until the
		// next one starts.
		for (Table<?> table : tables) {
			db.deleteFrom(table).execute();
		}
	}

	@After
	public void close() throws SQLException {
		// Each test opens its own connection in connectAndClear, so each one is closed here.
		connection.close();
	}

	protected static Playlist playlist(String pid, String status) {
		Playlist playlist = new Playlist();
		playlist.setPid(pid);
		playlist.setName("Playlist " + pid);
		playlist.setStatus(status);
		playlist.setLastUpdate(1700000000000L);
		playlist.setCreateTime(1600000000000L);
		return playlist;
	}

	/** Every column of the two POJOs holds the same value. */
	protected void assertSameRow(Table<?> table, Object expected, Object actual) {
		// Both POJOs are copied into records of the same table, so equality compares every column
		// value.
		assertEquals(db.newRecord(table, expected), db.newRecord(table, actual));
	}
}
