#!/usr/bin/env bash
# Runs a command (the README's test or start command) with the stand-in of the PHP endpoint up:
# installs what this machine lacks, starts a private MariaDB with the stand-in's base (base.sql),
# starts Php4wdServeur on 127.0.0.1, runs the command with -Dissibook.php4wd pointing at it, then
# stops both.
set -euo pipefail
racine=$(cd "$(dirname "$0")/../.." && pwd)
travail=$racine/target/php4wd
port_http=${PHP4WD_PORT:-8765}
port_base=${PHP4WD_PORT_BASE:-33061}

need=()
command -v aapt >/dev/null || need+=(aapt)
[ -f /usr/share/android-framework-res/framework-res.apk ] || need+=(android-framework-res)
command -v mariadbd >/dev/null || need+=(mariadb-server)
if [ ${#need[@]} -gt 0 ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${need[@]}" >/dev/null
fi

mkdir -p "$travail"
rm -rf "$travail/data"
mariadb-install-db --no-defaults --user=root --datadir="$travail/data" --auth-root-authentication-method=normal >"$travail/install.log" 2>&1
mariadbd --no-defaults --user=root --datadir="$travail/data" --socket="$travail/mariadb.sock" \
  --port="$port_base" --bind-address=127.0.0.1 --skip-log-error >"$travail/mariadb.log" 2>&1 &
pid_base=$!
arreter() {
  [ -n "${pid_http:-}" ] && kill "$pid_http" 2>/dev/null || true
  kill "$pid_base" 2>/dev/null || true
  wait 2>/dev/null || true
}
trap arreter EXIT
for _ in $(seq 60); do [ -S "$travail/mariadb.sock" ] && break; sleep 0.5; done
mariadb --no-defaults -S "$travail/mariadb.sock" -u root < "$(dirname "$0")/base.sql"

pilote=$travail/mariadb-java-client.jar
if [ ! -f "$pilote" ]; then
  mvn -q dependency:copy -Dartifact=org.mariadb.jdbc:mariadb-java-client:3.5.7 -DoutputDirectory="$travail" -Dmdep.stripVersion=true
fi
java -cp "$pilote" "$(dirname "$0")/Php4wdServeur.java" "$port_http" "$port_base" >"$travail/serveur.log" 2>&1 &
pid_http=$!
for _ in $(seq 120); do grep -q php4wd "$travail/serveur.log" 2>/dev/null && break; sleep 0.5; done

cd "$racine"
"$@" "-Dissibook.php4wd=http://127.0.0.1:$port_http/php4wd.php"
