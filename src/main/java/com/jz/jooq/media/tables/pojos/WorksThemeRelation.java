/*
 * Holds one theme-to-work link row as a mutable, nullable bean. WorksThemeRelationDao builds this
 * class's composite key from themeId and then workId, so two instances with the same pair refer to
 * the same row whatever their likeCnt or uploadTime.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksThemeRelation implements Serializable {

	private static final long serialVersionUID = -1304635669;

	private String    themeId;
	private String    workId;
	private Integer   likeCnt;
	private Long      uploadTime;

	public WorksThemeRelation() {}

	public WorksThemeRelation(WorksThemeRelation value) {
		this.themeId = value.themeId;
		this.workId = value.workId;
		this.likeCnt = value.likeCnt;
		this.uploadTime = value.uploadTime;
	}

	// themeId and workId are both String, so passing them in reverse order compiles but yields a
	// different composite key.
	public WorksThemeRelation(
		String    themeId,
		String    workId,
		Integer   likeCnt,
		Long      uploadTime
	) {
		this.themeId = themeId;
		this.workId = workId;
		this.likeCnt = likeCnt;
		this.uploadTime = uploadTime;
	}

	public String getThemeId() {
		return this.themeId;
	}

	public void setThemeId(String themeId) {
		this.themeId = themeId;
	}

	public String getWorkId() {
		return this.workId;
	}

	public void setWorkId(String workId) {
		this.workId = workId;
	}

	public Integer getLikeCnt() {
		return this.likeCnt;
	}

	public void setLikeCnt(Integer likeCnt) {
		this.likeCnt = likeCnt;
	}

	public Long getUploadTime() {
		return this.uploadTime;
	}

	public void setUploadTime(Long uploadTime) {
		this.uploadTime = uploadTime;
	}
}
