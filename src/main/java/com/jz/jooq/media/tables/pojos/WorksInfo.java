/*
 * Carries one works_info row as a mutable bean whose sixteen boxed fields can each be null, and it
 * is the object type that WorksInfoDao fetches and keys by id. Instances are made empty, copied
 * from another instance, or filled by position. Getters and setters read and store values with no
 * checks or derivation. Serializable instances can round-trip through Java serialization while the
 * field set and serialVersionUID stay compatible.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksInfo implements Serializable {

	// Stream version for Java serialization; a serialized copy whose value differs from this one
	// is rejected on read.
	private static final long serialVersionUID = 1557939925;

	// Key that WorksInfoDao.getId returns and fetchOneById matches against. Setting a new value on
	// a fetched object makes any DAO call that keys by getId address the row with the new id.
	private String    id;
	private String    brand;
	private String    schoolId;
	private String    lessonId;
	private String    puid;
	private String    suid;
	private String    title;
	private String    material;
	private String    appraise;
	private Integer   isOpen;
	private Integer   status;
	private String    resource;
	private Long      lastUpdate;
	private Long      createTime;
	private String    operater;
	private Long      lastAudit;

	public WorksInfo() {}

	// Copies field by field; the shared String and wrapper values are immutable, so the two
	// objects change independently afterwards. A null argument throws NullPointerException.
	public WorksInfo(WorksInfo value) {
		this.id = value.id;
		this.brand = value.brand;
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.title = value.title;
		this.material = value.material;
		this.appraise = value.appraise;
		this.isOpen = value.isOpen;
		this.status = value.status;
		this.resource = value.resource;
		this.lastUpdate = value.lastUpdate;
		this.createTime = value.createTime;
		this.operater = value.operater;
		this.lastAudit = value.lastAudit;
	}

	// The first nine parameters, id through appraise, are all String. Swapping id and brand
	// therefore still compiles, but it stores the wrong key, which getId then hands to the DAO.
	// Likewise, lastUpdate and createTime are adjacent Long parameters.
	public WorksInfo(
		String    id,
		String    brand,
		String    schoolId,
		String    lessonId,
		String    puid,
		String    suid,
		String    title,
		String    material,
		String    appraise,
		Integer   isOpen,
		Integer   status,
		String    resource,
		Long      lastUpdate,
		Long      createTime,
		String    operater,
		Long      lastAudit
	) {
		this.id = id;
		this.brand = brand;
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.puid = puid;
		this.suid = suid;
		this.title = title;
		this.material = material;
		this.appraise = appraise;
		this.isOpen = isOpen;
		this.status = status;
		this.resource = resource;
		this.lastUpdate = lastUpdate;
		this.createTime = createTime;
		this.operater = operater;
		this.lastAudit = lastAudit;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getMaterial() {
		return this.material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getAppraise() {
		return this.appraise;
	}

	public void setAppraise(String appraise) {
		this.appraise = appraise;
	}

	public Integer getIsOpen() {
		return this.isOpen;
	}

	public void setIsOpen(Integer isOpen) {
		this.isOpen = isOpen;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getResource() {
		return this.resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public Long getLastAudit() {
		return this.lastAudit;
	}

	public void setLastAudit(Long lastAudit) {
		this.lastAudit = lastAudit;
	}
}
