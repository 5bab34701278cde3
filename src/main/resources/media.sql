-- Schema of the media tables that the DAOs store and fetch. Loaded by db/mariadb.sh.

DROP TABLE IF EXISTS `playlist`;
CREATE TABLE `playlist` (
    `pid` varchar(32) NOT NULL,
    `name` varchar(32) NOT NULL,
    `status` varchar(10) NOT NULL,
    `brand` varchar(15) NOT NULL DEFAULT '',
    `difficulty` int,
    `wid` varchar(32),
    `video_cnt` int NOT NULL DEFAULT 0,
    `watch_cnt` int NOT NULL DEFAULT 0,
    `target` varchar(255),
    `remarks` varchar(255),
    `is_courseware` tinyint,
    `is_have_contract` tinyint NOT NULL DEFAULT 0,
    `last_update` bigint NOT NULL,
    `create_time` bigint NOT NULL,
    PRIMARY KEY (`pid`)
);

DROP TABLE IF EXISTS `playlist_tags`;
CREATE TABLE `playlist_tags` (
    `pid` varchar(20) NOT NULL,
    `tid` varchar(20) NOT NULL,
    `seq` int NOT NULL,
    PRIMARY KEY (`pid`, `tid`)
);

DROP TABLE IF EXISTS `tag_info`;
CREATE TABLE `tag_info` (
    `id` varchar(20) NOT NULL,
    `name` varchar(32) NOT NULL,
    `desc` varchar(255),
    `direction` varchar(32),
    PRIMARY KEY (`id`)
);

DROP TABLE IF EXISTS `media_banner`;
CREATE TABLE `media_banner` (
    `id` varchar(20) NOT NULL,
    `brand` varchar(20) NOT NULL,
    `type` varchar(10) NOT NULL,
    `source` varchar(255) NOT NULL,
    `pic` varchar(255) NOT NULL,
    `ratio` float NOT NULL,
    `title` varchar(255) NOT NULL,
    `desc` varchar(255),
    `status` int NOT NULL,
    `seq` int NOT NULL DEFAULT 0,
    `create_time` bigint NOT NULL,
    `operater` varchar(32),
    PRIMARY KEY (`id`)
);

DROP TABLE IF EXISTS `student_play_month_tag_total`;
CREATE TABLE `student_play_month_tag_total` (
    `brand` varchar(20) NOT NULL,
    `suid` varchar(32) NOT NULL,
    `tag` varchar(20) NOT NULL,
    `month` varchar(16) NOT NULL,
    `play_time` int NOT NULL,
    `video_cnt` int NOT NULL,
    `create_time` bigint NOT NULL,
    `last_update` bigint NOT NULL,
    PRIMARY KEY (`brand`, `suid`, `tag`, `month`)
);

DROP TABLE IF EXISTS `tests_representative`;
CREATE TABLE `tests_representative` (
    `color` varchar(32) NOT NULL,
    `sex` varchar(32) NOT NULL,
    `style` varchar(32) NOT NULL,
    `pic` varchar(255) NOT NULL,
    `name` varchar(32) NOT NULL,
    `remarks` varchar(255) NOT NULL,
    PRIMARY KEY (`color`, `sex`)
);

DROP TABLE IF EXISTS `works_info`;
CREATE TABLE `works_info` (
    `id` varchar(20) NOT NULL,
    `brand` varchar(20) NOT NULL,
    `school_id` varchar(32) NOT NULL,
    `lesson_id` varchar(32) NOT NULL,
    `puid` varchar(32) NOT NULL,
    `suid` varchar(32) NOT NULL,
    `title` varchar(32) NOT NULL,
    `material` varchar(32),
    `appraise` varchar(64) NOT NULL,
    `is_open` int NOT NULL,
    `status` int NOT NULL,
    `resource` longtext NOT NULL,
    `last_update` bigint NOT NULL,
    `create_time` bigint NOT NULL,
    `operater` varchar(32),
    `last_audit` bigint,
    PRIMARY KEY (`id`),
    UNIQUE KEY `unique_idx` (`school_id`, `lesson_id`, `suid`)
);

DROP TABLE IF EXISTS `works_theme`;
CREATE TABLE `works_theme` (
    `id` varchar(20) NOT NULL,
    `title` varchar(32) NOT NULL,
    `pic` varchar(255) NOT NULL,
    `desc` varchar(255),
    `seq` int NOT NULL,
    `status` int NOT NULL,
    `works_cnt` int NOT NULL DEFAULT 0,
    `last_update` bigint NOT NULL,
    `create_time` bigint NOT NULL,
    `operater` varchar(32),
    PRIMARY KEY (`id`)
);

DROP TABLE IF EXISTS `works_theme_relation`;
CREATE TABLE `works_theme_relation` (
    `theme_id` varchar(20) NOT NULL,
    `work_id` varchar(20) NOT NULL,
    `like_cnt` int NOT NULL DEFAULT 0,
    `upload_time` bigint NOT NULL,
    PRIMARY KEY (`theme_id`, `work_id`)
);
