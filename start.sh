#!/usr/bin/env bash
# Start command of a program: ./start.sh z (or r). Launches its launcher through Robolectric with its
# real Application and the server stand-in (stubs/standin/ApiServer, data in stubs/server-data), taps
# through its main screens and saves a PNG of each into target/screens/<program>/.
set -euo pipefail
cd "$(dirname "$0")"
case "${1:-}" in
  r) cls=start.RStart ;;
  z) cls=start.ZStart ;;
  *) echo "usage: ./start.sh r|z" >&2; exit 2 ;;
esac
mvn -B test -Dtest="$cls" -Dsurefire.failIfNoSpecifiedTests=false | grep -E '^saved |Tests run:|ERROR|FAIL' || true
ls -1 "target/screens/$1"
