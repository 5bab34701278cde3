/*
 * Describes the quiz_classify table of the media schema to jOOQ: one shared instance
 * QUIZ_CLASSIFY, two non-null VARCHAR(32) columns lid and week, and a primary key taken from Keys.
 * QuizClassifyRecord binds itself to that shared instance, so records created on their own still
 * know their table. The order in which the createField calls are declared sets the column order
 * that records and positional values(...) follow.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuizClassifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 试卷分类表
 */
public class QuizClassify extends TableImpl<QuizClassifyRecord> {

    /**
     * The reference instance of <code>media.quiz_classify</code>
     */
    public static final QuizClassify QUIZ_CLASSIFY = new QuizClassify();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QuizClassifyRecord> getRecordType() {
        return QuizClassifyRecord.class;
    }

    /**
     * The column <code>media.quiz_classify.lid</code>.
     */
    public final TableField<QuizClassifyRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.quiz_classify.week</code>.
     */
    public final TableField<QuizClassifyRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>media.quiz_classify</code> table reference
     */
    public QuizClassify() {
        // The two nulls mean no aliased table and no parameters, so this builds the plain,
        // unaliased table; the last argument is the table comment.
        super("quiz_classify", Media.MEDIA, null, null, "试卷分类表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<QuizClassifyRecord> getPrimaryKey() {
        return Keys.KEY_QUIZ_CLASSIFY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<QuizClassifyRecord>> getKeys() {
        // Arrays.asList builds a new list on each call, holding only the primary key, since no
        // other unique key is declared for this table.
        return Arrays.<UniqueKey<QuizClassifyRecord>>asList(Keys.KEY_QUIZ_CLASSIFY_PRIMARY);
    }
}
