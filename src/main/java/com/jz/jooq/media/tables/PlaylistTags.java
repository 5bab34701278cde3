/*
 * Describes the playlist_tags table for jOOQ as pid and tid string columns plus an integer seq,
 * all non-null, with a primary key taken from Keys. The shared PLAYLIST_TAGS instance serves plain
 * queries, as() and the alias constructor build aliased copies, and rename() builds an independent
 * table under another name.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlaylistTagsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 专辑对应的标签
 */
public class PlaylistTags extends TableImpl<PlaylistTagsRecord> {

    /**
     * Fixes the version of the serialized form for this table class.
     */
    private static final long serialVersionUID = -1644839172;

    /**
     * The reference instance of <code>media.playlist_tags</code>
     */
    public static final PlaylistTags PLAYLIST_TAGS = new PlaylistTags();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PlaylistTagsRecord> getRecordType() {
        return PlaylistTagsRecord.class;
    }

    /**
     * The column <code>media.playlist_tags.pid</code>.
     */
    public final TableField<PlaylistTagsRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>media.playlist_tags.tid</code>.
     */
    public final TableField<PlaylistTagsRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>media.playlist_tags.seq</code>.
     */
    public final TableField<PlaylistTagsRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>media.playlist_tags</code> table reference
     */
    public PlaylistTags() {
        // A null aliased table makes this the base playlist_tags table that PLAYLIST_TAGS holds.
        this("playlist_tags", null);
    }

    /**
     * Create an aliased <code>media.playlist_tags</code> table reference
     */
    public PlaylistTags(String alias) {
        // Aliases the shared PLAYLIST_TAGS instance under the given name.
        this(alias, PLAYLIST_TAGS);
    }

    private PlaylistTags(String alias, Table<PlaylistTagsRecord> aliased) {
        this(alias, aliased, null);
    }

    private PlaylistTags(String alias, Table<PlaylistTagsRecord> aliased, Field<?>[] parameters) {
        // Passes the owning schema and the table comment to TableImpl; a null parameter array
        // marks a plain table.
        super(alias, Media.MEDIA, aliased, parameters, "专辑对应的标签");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PlaylistTagsRecord> getPrimaryKey() {
        return Keys.KEY_PLAYLIST_TAGS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PlaylistTagsRecord>> getKeys() {
        // A one-element, fixed-size list: the primary key is the only unique key.
        return Arrays.<UniqueKey<PlaylistTagsRecord>>asList(Keys.KEY_PLAYLIST_TAGS_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PlaylistTags as(String alias) {
        // Wraps this copy, not PLAYLIST_TAGS, so the alias follows a renamed table.
        return new PlaylistTags(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PlaylistTags rename(String name) {
        // No aliased table is passed, so the result is a distinct table called name.
        return new PlaylistTags(name, null);
    }
}
