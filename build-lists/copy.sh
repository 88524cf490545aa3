#!/usr/bin/env bash
# Copies the files the lists name (paths under src/main/java) into BUILD_DIR/src.
# Each *.list names paths under src/main/java, one a line (a file or a folder); '#' starts a
# comment; a line '-PATH' takes PATH out again (a file of a listed folder that the build leaves out).
set -e
out="$1/src"; shift
rm -rf "$out"; mkdir -p "$out"
# Old classes would stand beside their own sources on the classpath (the Compose plugin then finds remember twice)
rm -rf "$out/../classes"
cd "$(dirname "$0")/.."
files=$(for l in $@; do cat "$l"; echo; done | sed 's/#.*//; s/[[:space:]]*$//' | grep -v '^$' || true)
for p in $(grep -v '^-' <<<"$files"); do (cd src/main/java && cp -r --parents "$p" "$out/"); done
for p in $(grep '^-' <<<"$files" | cut -c2-); do rm -rf "$out/$p"; done
