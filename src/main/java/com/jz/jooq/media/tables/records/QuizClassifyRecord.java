/*
 * A mutable quiz_classify row, bound to the shared QUIZ_CLASSIFY table so that store and delete
 * find rows by its primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.QuizClassify;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 试卷分类表
 */
public class QuizClassifyRecord extends UpdatableRecordImpl<QuizClassifyRecord> {

    /**
     * Create a detached QuizClassifyRecord
     */
    public QuizClassifyRecord() {
        super(QuizClassify.QUIZ_CLASSIFY);
    }
}
