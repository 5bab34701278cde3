/*
 * Checks the generated schema metadata without connecting to a database. The media schema has 61
 * tables in strictly ascending name order. Each table is the very instance held by the Tables
 * constant of its upper-case name, and its primary key is the matching Keys constant. Identity
 * keys are found on exactly six named tables. The test also pins the key lists of three tables
 * with extra unique keys, and the SQL rendered for one table.
 */
package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.Test;

public class SchemaTest {

	@Test
	public void schemaListsItsTablesWithTheirKeysAndIdentities() throws Exception {
		List<Table<?>> tables = Media.MEDIA.getTables();
		assertEquals(61, tables.size());
		// Requiring compareTo < 0 between neighbours also proves that no name appears twice.
		for (int i = 1; i < tables.size(); i++) {
			assertTrue(tables.get(i - 1).getName() + " before " + tables.get(i).getName(), tables.get(i - 1).getName().compareTo(tables.get(i).getName()) < 0);
		}
		// Clearing the returned list must not change the schema: a later call still gives 61
		// tables.
		tables.clear();
		assertEquals(61, Media.MEDIA.getTables().size());

		List<String> withIdentity = new ArrayList<>();
		for (Table<?> table : Media.MEDIA.getTables()) {
			String name = table.getName().toUpperCase();
			// getField(...).get(null) reads the static field; assertSame demands the same
			// instance, not an equal one.
			assertSame(table, Tables.class.getField(name).get(null));
			assertSame(name, Keys.class.getField("KEY_" + name + "_PRIMARY").get(null), table.getPrimaryKey());
			assertTrue(name, table.getKeys().contains(table.getPrimaryKey()));
			assertSame(table, table.getPrimaryKey().getTable());
			Identity<?, ?> identity = table.getIdentity();
			if (identity != null) {
				assertSame(Keys.class.getField("IDENTITY_" + name).get(null), identity);
				assertSame(table, identity.getTable());
				withIdentity.add(table.getName());
			}
		}
		// Order follows the schema's sorted table list.
		assertEquals(Arrays.asList("feedback", "reservation", "sys_notify", "tests_pluses", "user_appointment", "user_notice"), withIdentity);
		// getKeys lists the primary key first, then the unique index.
		assertEquals(Arrays.asList(Keys.KEY_QUIZ_PRIMARY, Keys.KEY_QUIZ_UNIQUE_IDX), Tables.QUIZ.getKeys());
		assertEquals(Arrays.asList(Keys.KEY_ADMIN_INFO_PRIMARY, Keys.KEY_ADMIN_INFO_UNIQUE_PHONE), Tables.ADMIN_INFO.getKeys());
		assertEquals(Arrays.asList(Keys.KEY_WORKS_INFO_PRIMARY, Keys.KEY_WORKS_INFO_UNIQUE_IDX), Tables.WORKS_INFO.getKeys());

		// Rendered with the MariaDB dialect: names are quoted in backticks, columns are fully
		// qualified and appear in declaration order.
		assertEquals("select `media`.`task_play_history`.`tk`, `media`.`task_play_history`.`suid`, `media`.`task_play_history`.`pid`, "
				+ "`media`.`task_play_history`.`wid` from `media`.`task_play_history`",
				DSL.using(SQLDialect.MARIADB).render(DSL.selectFrom(Tables.TASK_PLAY_HISTORY)));
	}
}
