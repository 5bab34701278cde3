/*
 * A mutable tag-info row, bound to the shared TagInfo.TAG_INFO table that its store and delete
 * calls work on.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TagInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 标签信息
 */
public class TagInfoRecord extends UpdatableRecordImpl<TagInfoRecord> {

    /**
     * Create a detached TagInfoRecord
     */
    public TagInfoRecord() {
        super(TagInfo.TAG_INFO);
    }
}
