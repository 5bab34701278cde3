#!/usr/bin/env bash
# Installs Debian's MariaDB server where it is missing, starts it on localhost:3306 unless it
# already answers, creates database and user media (password media) and loads the schema.
# Safe to run again; loading the schema drops and recreates the tables, so their rows go.
set -euo pipefail
cd "$(dirname "$0")/.."

if ! command -v mariadbd >/dev/null && [ ! -x /usr/sbin/mariadbd ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
    service mariadb start
fi

mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS media CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'media'@'localhost' IDENTIFIED BY 'media';
GRANT ALL PRIVILEGES ON media.* TO 'media'@'localhost';
SQL
mariadb media < src/main/resources/media.sql
