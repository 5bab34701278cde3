/*
 * Holds one playlist row as a mutable bean of boxed fields that may each be null. An instance is
 * built empty, copied from another instance, or filled by position, and is then read and changed
 * through getters and setters. No method validates or derives a value: each setter stores its
 * argument exactly as given, null included. Because the class is Serializable, instances can be
 * written out and read back as long as the field set and serialVersionUID stay compatible.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Playlist implements Serializable {

	// Fixed stream version for Java serialization. A stream written under one value is rejected on
	// read if the class declares another, so change this only when previously serialized copies
	// should stop loading.
	private static final long serialVersionUID = -16960094;

	private String    pid;
	private String    name;
	private String    status;
	private String    brand;
	private Integer   difficulty;
	private String    wid;
	private Integer   videoCnt;
	private Integer   watchCnt;
	private String    target;
	private String    remarks;
	private Byte      isCourseware;
	private Byte      isHaveContract;
	private Long      lastUpdate;
	private Long      createTime;

	public Playlist() {}

	// Copies field by field, so the new object shares the same String and wrapper references.
	// Those types are immutable, so a later setter call on either object never affects the other.
	// A null argument throws NullPointerException at the first field read.
	public Playlist(Playlist value) {
		this.pid = value.pid;
		this.name = value.name;
		this.status = value.status;
		this.brand = value.brand;
		this.difficulty = value.difficulty;
		this.wid = value.wid;
		this.videoCnt = value.videoCnt;
		this.watchCnt = value.watchCnt;
		this.target = value.target;
		this.remarks = value.remarks;
		this.isCourseware = value.isCourseware;
		this.isHaveContract = value.isHaveContract;
		this.lastUpdate = value.lastUpdate;
		this.createTime = value.createTime;
	}

	// Arguments bind by position in field declaration order. Neighbours of the same type, such as
	// videoCnt and watchCnt or lastUpdate and createTime, still compile if passed in the wrong
	// order and are then stored in each other's fields.
	public Playlist(
		String    pid,
		String    name,
		String    status,
		String    brand,
		Integer   difficulty,
		String    wid,
		Integer   videoCnt,
		Integer   watchCnt,
		String    target,
		String    remarks,
		Byte      isCourseware,
		Byte      isHaveContract,
		Long      lastUpdate,
		Long      createTime
	) {
		this.pid = pid;
		this.name = name;
		this.status = status;
		this.brand = brand;
		this.difficulty = difficulty;
		this.wid = wid;
		this.videoCnt = videoCnt;
		this.watchCnt = watchCnt;
		this.target = target;
		this.remarks = remarks;
		this.isCourseware = isCourseware;
		this.isHaveContract = isHaveContract;
		this.lastUpdate = lastUpdate;
		this.createTime = createTime;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public Integer getDifficulty() {
		return this.difficulty;
	}

	public void setDifficulty(Integer difficulty) {
		this.difficulty = difficulty;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public Integer getVideoCnt() {
		return this.videoCnt;
	}

	public void setVideoCnt(Integer videoCnt) {
		this.videoCnt = videoCnt;
	}

	public Integer getWatchCnt() {
		return this.watchCnt;
	}

	public void setWatchCnt(Integer watchCnt) {
		this.watchCnt = watchCnt;
	}

	public String getTarget() {
		return this.target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Byte getIsCourseware() {
		return this.isCourseware;
	}

	public void setIsCourseware(Byte isCourseware) {
		this.isCourseware = isCourseware;
	}

	public Byte getIsHaveContract() {
		return this.isHaveContract;
	}

	public void setIsHaveContract(Byte isHaveContract) {
		this.isHaveContract = isHaveContract;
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
}
