/*
 * Describes the works_info table of the Media schema to jOOQ, so queries can name the table and
 * its columns in a type-checked way. Ordinary queries use the shared reference instance
 * WORKS_INFO. Each column is a TableField built by createField with its SQL type, length,
 * nullability and column comment: the text ids are VARCHAR, is_open and status are INTEGER,
 * resource is a CLOB and the time columns are BIGINT. Every constructor ends in the private
 * three-argument one, which hands the alias, schema, aliased source and table comment to
 * TableImpl, while the key lookups return constants held in Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品信息
 */
public class WorksInfo extends TableImpl<WorksInfoRecord> {

    /**
     * Fixed serialization id; changing it makes WorksInfo objects serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1457740010L;

    /**
     * The reference instance of <code>works_info</code>
     */
    public static final WorksInfo WORKS_INFO = new WorksInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorksInfoRecord> getRecordType() {
        // jOOQ builds a WorksInfoRecord of this class for each row fetched through this table.
        return WorksInfoRecord.class;
    }

    /**
     * The column <code>works_info.id</code>.
     */
    public final TableField<WorksInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>works_info.brand</code>.
     */
    public final TableField<WorksInfoRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "品牌");

    /**
     * The column <code>works_info.school_id</code>.
     */
    public final TableField<WorksInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * The column <code>works_info.lesson_id</code>.
     */
    public final TableField<WorksInfoRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

    /**
     * The column <code>works_info.puid</code>.
     */
    public final TableField<WorksInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作者");

    /**
     * The column <code>works_info.suid</code>.
     */
    public final TableField<WorksInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员");

    /**
     * The column <code>works_info.title</code>.
     */
    public final TableField<WorksInfoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "标题");

    /**
     * The column <code>works_info.material</code>.
     */
    public final TableField<WorksInfoRecord, String> MATERIAL = createField("material", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "材料");

    /**
     * The column <code>works_info.appraise</code>.
     */
    public final TableField<WorksInfoRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "评价");

    /**
     * The column <code>works_info.is_open</code>.
     */
    public final TableField<WorksInfoRecord, Integer> IS_OPEN = createField("is_open", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否公开");

    /**
     * The column <code>works_info.status</code>.
     */
    public final TableField<WorksInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

    /**
     * The column <code>works_info.resource</code>.
     */
    public final TableField<WorksInfoRecord, String> RESOURCE = createField("resource", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "作品资源JSON");

    /**
     * The column <code>works_info.last_update</code>.
     */
    public final TableField<WorksInfoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>works_info.create_time</code>.
     */
    public final TableField<WorksInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>works_info.operater</code>.
     */
    public final TableField<WorksInfoRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>works_info.last_audit</code>.
     */
    public final TableField<WorksInfoRecord, Long> LAST_AUDIT = createField("last_audit", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>works_info</code> table reference
     */
    public WorksInfo() {
        // Uses the real table name as the instance's own name and gives no aliased source, so this
        // instance is the table itself and renders as works_info.
        this("works_info", null);
    }

    /**
     * Create an aliased <code>works_info</code> table reference
     */
    public WorksInfo(String alias) {
        // Wraps the shared WORKS_INFO as the source, so new WorksInfo("w") renders as works_info
        // aliased to w and keeps every column.
        this(alias, WORKS_INFO);
    }

    private WorksInfo(String alias, Table<WorksInfoRecord> aliased) {
        // A plain table takes no parameters, so null is passed for them.
        this(alias, aliased, null);
    }

    private WorksInfo(String alias, Table<WorksInfoRecord> aliased, Field<?>[] parameters) {
        // Media.MEDIA sets the schema that qualifies the table name, and the last argument is the
        // table comment; a null aliased source means the table is not an alias.
        super(alias, Media.MEDIA, aliased, parameters, "作品信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorksInfoRecord> getPrimaryKey() {
        // Returns the constant from Keys rather than building a key, so every instance, aliased or
        // not, reports the same key object.
        return Keys.KEY_WORKS_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorksInfoRecord>> getKeys() {
        // Lists the two unique keys known here, the primary key first and then the unique index,
        // each taken from Keys.
        return Arrays.<UniqueKey<WorksInfoRecord>>asList(Keys.KEY_WORKS_INFO_PRIMARY, Keys.KEY_WORKS_INFO_UNIQUE_IDX);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorksInfo as(String alias) {
        // Passes this instance as the aliased source, so as("w") on WORKS_INFO gives the same
        // table as new WorksInfo("w").
        return new WorksInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public WorksInfo rename(String name) {
        // Passes no aliased source, so the result is a separate table under the new name, in the
        // same schema and with the same columns, not an alias of works_info.
        return new WorksInfo(name, null);
    }
}
