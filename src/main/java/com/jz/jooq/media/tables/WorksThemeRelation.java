/*
 * Describes the works_theme_relation table of the Media schema to jOOQ. Each row pairs a theme_id
 * with a work_id, both VARCHAR(20) like the id columns of works_theme and works_info, and adds a
 * like count and an upload time. like_cnt is marked defaulted, so an insert may leave it to the
 * database default. Every constructor reaches the private three-argument one, which hands the
 * alias, schema, aliased source and table comment to TableImpl, and the key methods return the
 * primary key from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksThemeRelationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品主题关系
 */
public class WorksThemeRelation extends TableImpl<WorksThemeRelationRecord> {

    /**
     * Fixed serialization id; changing it breaks deserialization of objects serialized earlier.
     */
    private static final long serialVersionUID = -986245937L;

    /**
     * The reference instance of <code>works_theme_relation</code>
     */
    public static final WorksThemeRelation WORKS_THEME_RELATION = new WorksThemeRelation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorksThemeRelationRecord> getRecordType() {
        return WorksThemeRelationRecord.class;
    }

    /**
     * The column <code>works_theme_relation.theme_id</code>.
     */
    public final TableField<WorksThemeRelationRecord, String> THEME_ID = createField("theme_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>works_theme_relation.work_id</code>.
     */
    public final TableField<WorksThemeRelationRecord, String> WORK_ID = createField("work_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>works_theme_relation.like_cnt</code>. 喜欢数
     */
    public final TableField<WorksThemeRelationRecord, Integer> LIKE_CNT = createField("like_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "喜欢数");

    /**
     * The column <code>works_theme_relation.upload_time</code>. 作品上传时间
     */
    public final TableField<WorksThemeRelationRecord, Long> UPLOAD_TIME = createField("upload_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "作品上传时间");

    /**
     * Create a <code>works_theme_relation</code> table reference
     */
    public WorksThemeRelation() {
        // Stands for works_theme_relation itself, with its own name and no aliased source.
        this("works_theme_relation", null);
    }

    /**
     * Create an aliased <code>works_theme_relation</code> table reference
     */
    public WorksThemeRelation(String alias) {
        // Aliases the shared WORKS_THEME_RELATION under the given name.
        this(alias, WORKS_THEME_RELATION);
    }

    private WorksThemeRelation(String alias, Table<WorksThemeRelationRecord> aliased) {
        this(alias, aliased, null);
    }

    private WorksThemeRelation(String alias, Table<WorksThemeRelationRecord> aliased, Field<?>[] parameters) {
        // The schema Media.MEDIA and the table comment are set here for every instance.
        super(alias, Media.MEDIA, aliased, parameters, "作品主题关系");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorksThemeRelationRecord> getPrimaryKey() {
        return Keys.KEY_WORKS_THEME_RELATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorksThemeRelationRecord>> getKeys() {
        // The primary key is the only unique key reported.
        return Arrays.<UniqueKey<WorksThemeRelationRecord>>asList(Keys.KEY_WORKS_THEME_RELATION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorksThemeRelation as(String alias) {
        // The new alias refers back to this instance.
        return new WorksThemeRelation(alias, this);
    }

    /**
     * Rename this table
     */
    public WorksThemeRelation rename(String name) {
        // Gives a table of a different name with these columns, not an alias.
        return new WorksThemeRelation(name, null);
    }
}
