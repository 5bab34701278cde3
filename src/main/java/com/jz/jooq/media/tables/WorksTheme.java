/*
 * Describes the works_theme table of the Media schema to jOOQ through a shared WORKS_THEME
 * instance and one TableField per column, each created with its SQL type, length, nullability and
 * column comment. works_cnt is marked defaulted, so jOOQ leaves its value to the database default
 * when an insert does not set it. Every constructor reaches the private three-argument one, which
 * passes the alias, schema, aliased source and table comment to TableImpl, and the key methods
 * return the single primary key from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksThemeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品的主题信息
 */
public class WorksTheme extends TableImpl<WorksThemeRecord> {

    /**
     * Fixed serialization id; a different value would make WorksTheme objects serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1971672890L;

    /**
     * The reference instance of <code>works_theme</code>
     */
    public static final WorksTheme WORKS_THEME = new WorksTheme();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorksThemeRecord> getRecordType() {
        // The record class jOOQ instantiates for each row fetched from this table.
        return WorksThemeRecord.class;
    }

    /**
     * The column <code>works_theme.id</code>.
     */
    public final TableField<WorksThemeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>works_theme.title</code>.
     */
    public final TableField<WorksThemeRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>works_theme.pic</code>.
     */
    public final TableField<WorksThemeRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>works_theme.desc</code>.
     */
    public final TableField<WorksThemeRecord, String> DESC = createField("desc", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "描述");

    /**
     * The column <code>works_theme.seq</code>.
     */
    public final TableField<WorksThemeRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>works_theme.status</code>. 状态(1在线)
     */
    public final TableField<WorksThemeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态(1在线)");

    /**
     * The column <code>works_theme.works_cnt</code>. 作品数量
     */
    public final TableField<WorksThemeRecord, Integer> WORKS_CNT = createField("works_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作品数量");

    /**
     * The column <code>works_theme.last_update</code>.
     */
    public final TableField<WorksThemeRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>works_theme.create_time</code>.
     */
    public final TableField<WorksThemeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>works_theme.operater</code>.
     */
    public final TableField<WorksThemeRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * Create a <code>works_theme</code> table reference
     */
    public WorksTheme() {
        // Names the instance after the real table and gives no aliased source, so it stands for
        // works_theme itself.
        this("works_theme", null);
    }

    /**
     * Create an aliased <code>works_theme</code> table reference
     */
    public WorksTheme(String alias) {
        // Aliases the shared WORKS_THEME, so new WorksTheme("t") renders as works_theme aliased to
        // t.
        this(alias, WORKS_THEME);
    }

    private WorksTheme(String alias, Table<WorksThemeRecord> aliased) {
        // The table takes no parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private WorksTheme(String alias, Table<WorksThemeRecord> aliased, Field<?>[] parameters) {
        // Media.MEDIA sets the owning schema, and the last argument is the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "作品的主题信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorksThemeRecord> getPrimaryKey() {
        return Keys.KEY_WORKS_THEME_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorksThemeRecord>> getKeys() {
        // Only the primary key is listed, so this table reports a single unique key.
        return Arrays.<UniqueKey<WorksThemeRecord>>asList(Keys.KEY_WORKS_THEME_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorksTheme as(String alias) {
        // Uses this instance as the aliased source of the new alias.
        return new WorksTheme(alias, this);
    }

    /**
     * Rename this table
     */
    public WorksTheme rename(String name) {
        // Without an aliased source the result is a separately named table with the same columns,
        // not an alias.
        return new WorksTheme(name, null);
    }
}
