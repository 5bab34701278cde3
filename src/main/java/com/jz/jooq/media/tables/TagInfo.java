/*
 * Describes the tag_info table for jOOQ: a non-null VARCHAR(20) id and VARCHAR(32) name, an
 * optional desc and an optional direction (the aspect a tag belongs to), and a primary key
 * supplied by Keys. The TAG_INFO instance is the unaliased table, and as() and rename() return new
 * copies.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TagInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TagInfo extends TableImpl<TagInfoRecord> {

    /**
     * Fixes the version of the serialized form for this table class.
     */
    private static final long serialVersionUID = 1881128453;

    /**
     * The reference instance of <code>media.tag_info</code>
     */
    public static final TagInfo TAG_INFO = new TagInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TagInfoRecord> getRecordType() {
        return TagInfoRecord.class;
    }

    /**
     * The column <code>media.tag_info.id</code>.
     */
    public final TableField<TagInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>media.tag_info.name</code>.
     */
    public final TableField<TagInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.tag_info.desc</code>.
     */
    public final TableField<TagInfoRecord, String> DESC = createField("desc", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>media.tag_info.direction</code>. 所属方面
     */
    public final TableField<TagInfoRecord, String> DIRECTION = createField("direction", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "所属方面");

    /**
     * Create a <code>media.tag_info</code> table reference
     */
    public TagInfo() {
        // A null aliased table makes this the plain tag_info table held by TAG_INFO.
        this("tag_info", null);
    }

    /**
     * Create an aliased <code>media.tag_info</code> table reference
     */
    public TagInfo(String alias) {
        // Aliases the shared TAG_INFO instance under the given name.
        this(alias, TAG_INFO);
    }

    private TagInfo(String alias, Table<TagInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private TagInfo(String alias, Table<TagInfoRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment, and the null parameters mark a plain table.
        super(alias, Media.MEDIA, aliased, parameters, "标签信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TagInfoRecord> getPrimaryKey() {
        return Keys.KEY_TAG_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TagInfoRecord>> getKeys() {
        // A fixed-size, one-element list: no unique key other than the primary key is declared.
        return Arrays.<UniqueKey<TagInfoRecord>>asList(Keys.KEY_TAG_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TagInfo as(String alias) {
        // Wraps this copy, so aliasing follows any rename.
        return new TagInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TagInfo rename(String name) {
        // Passes no aliased table, giving a distinct table named name.
        return new TagInfo(name, null);
    }
}
