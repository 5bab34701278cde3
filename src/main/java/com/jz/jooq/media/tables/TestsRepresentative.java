/*
 * Describes the tests_representative table for jOOQ: six non-null string columns, color, sex,
 * style, pic, name and remarks, each 32 or 255 characters long, and a primary key from Keys.
 * Because no column is nullable or defaulted, an insert must set all six. The shared
 * TESTS_REPRESENTATIVE instance is the unaliased table. The alias constructor and as() wrap an
 * existing instance under a new name, while rename() builds a separate table that aliases nothing.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TestsRepresentativeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 测试结果的代表人物
 */
public class TestsRepresentative extends TableImpl<TestsRepresentativeRecord> {

    /**
     * Fixes the version of the serialized form; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -219420397;

    /**
     * The reference instance of <code>media.tests_representative</code>
     */
    public static final TestsRepresentative TESTS_REPRESENTATIVE = new TestsRepresentative();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TestsRepresentativeRecord> getRecordType() {
        return TestsRepresentativeRecord.class;
    }

    /**
     * The column <code>media.tests_representative.color</code>.
     */
    public final TableField<TestsRepresentativeRecord, String> COLOR = createField("color", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.tests_representative.sex</code>.
     */
    public final TableField<TestsRepresentativeRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.tests_representative.style</code>.
     */
    public final TableField<TestsRepresentativeRecord, String> STYLE = createField("style", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.tests_representative.pic</code>.
     */
    public final TableField<TestsRepresentativeRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>media.tests_representative.name</code>.
     */
    public final TableField<TestsRepresentativeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.tests_representative.remarks</code>.
     */
    public final TableField<TestsRepresentativeRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * Create a <code>media.tests_representative</code> table reference
     */
    public TestsRepresentative() {
        // A null aliased table gives the base tests_representative table, which is how
        // TESTS_REPRESENTATIVE is built.
        this("tests_representative", null);
    }

    /**
     * Create an aliased <code>media.tests_representative</code> table reference
     */
    public TestsRepresentative(String alias) {
        // Aliases the shared TESTS_REPRESENTATIVE instance, so its columns render qualified by the
        // alias.
        this(alias, TESTS_REPRESENTATIVE);
    }

    private TestsRepresentative(String alias, Table<TestsRepresentativeRecord> aliased) {
        // A null parameter array marks an ordinary table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private TestsRepresentative(String alias, Table<TestsRepresentativeRecord> aliased, Field<?>[] parameters) {
        // Media.MEDIA is the owning schema, and the last argument becomes the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "测试结果的代表人物");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TestsRepresentativeRecord> getPrimaryKey() {
        // The key object is defined in Keys, which decides the columns it covers.
        return Keys.KEY_TESTS_REPRESENTATIVE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TestsRepresentativeRecord>> getKeys() {
        // Returns a fixed-size list with only the primary key, so no other unique keys are
        // declared here.
        return Arrays.<UniqueKey<TestsRepresentativeRecord>>asList(Keys.KEY_TESTS_REPRESENTATIVE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TestsRepresentative as(String alias) {
        // Wraps this instance rather than the shared one, so an alias of a renamed copy keeps the
        // renamed table.
        return new TestsRepresentative(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TestsRepresentative rename(String name) {
        // Builds an unaliased table of the new name with the same six columns, not an alias of
        // tests_representative.
        return new TestsRepresentative(name, null);
    }
}
