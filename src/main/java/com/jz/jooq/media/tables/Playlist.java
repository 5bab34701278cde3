/*
 * Describes the playlist table of the media schema for jOOQ: the shared PLAYLIST instance, typed
 * column references, and the primary key from Keys. Constructors chain down to the private
 * three-argument one, which gives TableImpl the name, the schema, the aliased table and the table
 * comment. The column comments define status as one of the strings wait, online or offline,
 * difficulty as 1 to 5, and wid as the first video's wid. They also make is_courseware and
 * is_have_contract 0/1 flags, where is_have_contract means a contract must exist before viewing.
 * Difficulty, wid, target, remarks and is_courseware are nullable, so reading them can yield null.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlaylistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Columns marked defaulted (brand, video_cnt, watch_cnt, is_have_contract) may be left out of an
 * insert and then take the database default, while the other non-null columns must be set.
 */
public class Playlist extends TableImpl<PlaylistRecord> {

    /**
     * Fixes the version of the serialized form; changing it makes previously serialized instances
     * of this table fail to deserialize.
     */
    private static final long serialVersionUID = 298214656;

    /**
     * The reference instance of <code>media.playlist</code>
     */
    public static final Playlist PLAYLIST = new Playlist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PlaylistRecord> getRecordType() {
        return PlaylistRecord.class;
    }

    /**
     * The column <code>media.playlist.pid</code>.
     */
    public final TableField<PlaylistRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.playlist.name</code>. 专辑名称
     */
    public final TableField<PlaylistRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专辑名称");

    /**
     * The column <code>media.playlist.status</code>. 状态：wait未上线，online已上线，offline已下线
     */
    public final TableField<PlaylistRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "状态：wait未上线，online已上线，offline已下线");

    /**
     * The column <code>media.playlist.brand</code>. 品牌
     */
    public final TableField<PlaylistRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.playlist.difficulty</code>. 难度,1~5
     */
    public final TableField<PlaylistRecord, Integer> DIFFICULTY = createField("difficulty", org.jooq.impl.SQLDataType.INTEGER, this, "难度,1~5");

    /**
     * The column <code>media.playlist.wid</code>. 第一个视频的wid
     */
    public final TableField<PlaylistRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "第一个视频的wid");

    /**
     * The column <code>media.playlist.video_cnt</code>. 视频数量
     */
    public final TableField<PlaylistRecord, Integer> VIDEO_CNT = createField("video_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频数量");

    /**
     * The column <code>media.playlist.watch_cnt</code>. 播放数
     */
    public final TableField<PlaylistRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");

    /**
     * The column <code>media.playlist.target</code>. 目标
     */
    public final TableField<PlaylistRecord, String> TARGET = createField("target", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "目标");

    /**
     * The column <code>media.playlist.remarks</code>. 简介
     */
    public final TableField<PlaylistRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "简介");

    /**
     * The column <code>media.playlist.is_courseware</code>. 0非课件、1课件
     */
    public final TableField<PlaylistRecord, Byte> IS_COURSEWARE = createField("is_courseware", org.jooq.impl.SQLDataType.TINYINT, this, "0非课件、1课件");

    /**
     * The column <code>media.playlist.is_have_contract</code>. 是否需要存在合同才能观看（0非/1是）
     */
    public final TableField<PlaylistRecord, Byte> IS_HAVE_CONTRACT = createField("is_have_contract", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "是否需要存在合同才能观看（0非/1是）");

    /**
     * The column <code>media.playlist.last_update</code>.
     */
    public final TableField<PlaylistRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.playlist.create_time</code>.
     */
    public final TableField<PlaylistRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.playlist</code> table reference
     */
    public Playlist() {
        // A null aliased table gives the plain playlist table; the static PLAYLIST instance is
        // created through this constructor.
        this("playlist", null);
    }

    /**
     * Create an aliased <code>media.playlist</code> table reference
     */
    public Playlist(String alias) {
        // Wraps the shared PLAYLIST instance under the given alias, so two aliases can join
        // playlist to itself.
        this(alias, PLAYLIST);
    }

    private Playlist(String alias, Table<PlaylistRecord> aliased) {
        this(alias, aliased, null);
    }

    private Playlist(String alias, Table<PlaylistRecord> aliased, Field<?>[] parameters) {
        // The last argument is stored as the table's comment, and a null parameter array marks an
        // ordinary table.
        super(alias, Media.MEDIA, aliased, parameters, "专辑");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PlaylistRecord> getPrimaryKey() {
        return Keys.KEY_PLAYLIST_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PlaylistRecord>> getKeys() {
        // The fixed-size one-element list means the primary key is the only unique key declared
        // here.
        return Arrays.<UniqueKey<PlaylistRecord>>asList(Keys.KEY_PLAYLIST_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Playlist as(String alias) {
        // Wraps this instance, so aliasing a renamed copy keeps the renamed table underneath.
        return new Playlist(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Playlist rename(String name) {
        // Builds an unaliased table of the new name with the same columns, rather than an alias of
        // playlist.
        return new Playlist(name, null);
    }
}
