/*
 * Describes the media_banner table of the media schema for jOOQ query building: a shared reference
 * instance, one typed column reference per column, and the primary key. Queries start from
 * MEDIA_BANNER or from an alias made by as(), and every constructor ends in the private
 * three-argument one, which hands the name, schema, aliased table and comment to TableImpl. The
 * column comments say type is playlist or url and source holds a playlist id or a jump address, so
 * the two are read as a pair. Ratio is the picture's width-to-height ratio, and status 1 means
 * online.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.MediaBannerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Column references are instance fields created with this as owner, so each aliased or renamed
 * copy carries its own columns, qualified by that copy's name rather than by media_banner.
 */
public class MediaBanner extends TableImpl<MediaBannerRecord> {

    /**
     * Fixes the version of the serialized form; changing it makes previously serialized instances
     * of this table fail to deserialize.
     */
    private static final long serialVersionUID = -757124533;

    /**
     * The reference instance of <code>media.media_banner</code>
     */
    public static final MediaBanner MEDIA_BANNER = new MediaBanner();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MediaBannerRecord> getRecordType() {
        return MediaBannerRecord.class;
    }

    /**
     * The column <code>media.media_banner.id</code>.
     */
    public final TableField<MediaBannerRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>media.media_banner.brand</code>.
     */
    public final TableField<MediaBannerRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>media.media_banner.type</code>.
     */
    public final TableField<MediaBannerRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "类型(playlist/url)");

    /**
     * The column <code>media.media_banner.source</code>.
     */
    public final TableField<MediaBannerRecord, String> SOURCE = createField("source", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "源信息(专辑ID/跳转地址)");

    /**
     * The column <code>media.media_banner.pic</code>.
     */
    public final TableField<MediaBannerRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "图片");

    /**
     * The column <code>media.media_banner.ratio</code>.
     */
    public final TableField<MediaBannerRecord, Double> RATIO = createField("ratio", org.jooq.impl.SQLDataType.FLOAT.nullable(false), this, "图片宽高比");

    /**
     * The column <code>media.media_banner.title</code>.
     */
    public final TableField<MediaBannerRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "标题");

    /**
     * The column <code>media.media_banner.desc</code>.
     */
    public final TableField<MediaBannerRecord, String> DESC = createField("desc", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "描述");

    /**
     * The column <code>media.media_banner.status</code>.
     */
    public final TableField<MediaBannerRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态1上线");

    /**
     * The column <code>media.media_banner.seq</code>.
     */
    public final TableField<MediaBannerRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序");

    /**
     * The column <code>media.media_banner.create_time</code>.
     */
    public final TableField<MediaBannerRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>media.media_banner.operater</code>.
     */
    public final TableField<MediaBannerRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * Create a <code>media.media_banner</code> table reference
     */
    public MediaBanner() {
        // A null aliased table makes this the plain, unaliased table, and the static MEDIA_BANNER
        // is built this way, so its creation does not refer to itself.
        this("media_banner", null);
    }

    /**
     * Create an aliased <code>media.media_banner</code> table reference
     */
    public MediaBanner(String alias) {
        // Wraps the shared MEDIA_BANNER instance, so SQL names media_banner under the given alias.
        this(alias, MEDIA_BANNER);
    }

    private MediaBanner(String alias, Table<MediaBannerRecord> aliased) {
        // A null parameter array marks an ordinary table rather than a call to a table-valued
        // function.
        this(alias, aliased, null);
    }

    private MediaBanner(String alias, Table<MediaBannerRecord> aliased, Field<?>[] parameters) {
        // Media.MEDIA is the owning schema used to qualify the table name, and the empty last
        // argument is the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MediaBannerRecord> getPrimaryKey() {
        return Keys.KEY_MEDIA_BANNER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MediaBannerRecord>> getKeys() {
        // Returns a fixed-size list with only the primary key, so no other unique keys are
        // declared, and calls that add to or remove from the list throw.
        return Arrays.<UniqueKey<MediaBannerRecord>>asList(Keys.KEY_MEDIA_BANNER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MediaBanner as(String alias) {
        // Wraps this instance rather than MEDIA_BANNER, so the alias refers to whatever this copy
        // names, for example a renamed table.
        return new MediaBanner(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MediaBanner rename(String name) {
        // Unlike as(), this passes no aliased table, so the result is a separate table called name
        // in the same schema with the same columns, not an alias.
        return new MediaBanner(name, null);
    }
}
