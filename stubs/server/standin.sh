#!/usr/bin/env bash
# Starts or stops the local stand-in for the app's back end (stubs/server/java/standin/StandIn.java).
#   standin.sh start <dir> [watch]   makes <dir>/server.p12 (keytool, a fresh key each start),
#                                    <dir>/trust.p12 and <dir>/hosts, compiles and starts the
#                                    server on port 443 of a loopback address of its own (one per
#                                    <dir>, so builds in several trees don't clash; STANDIN_ADDR
#                                    overrides it, e.g. 127.0.0.1); "watch" stops it with the caller.
#   standin.sh stop <dir>
# A JVM reaches it with: -Djdk.net.hosts.file=<dir>/hosts -Djavax.net.ssl.trustStore=<dir>/trust.p12
#   -Djavax.net.ssl.trustStorePassword=changeit
set -euo pipefail
HERE="$(cd "$(dirname "$0")" && pwd)"
CMD="$1"; D="$(mkdir -p "$2" && cd "$2" && pwd)"
HOSTS="api.vendorapp.example api.example auth.app.example auth.example checkin.example firestore.example mediaapi.fieldservice.example
 mobilescripts.example rpc.service.example scripts.vendorapp.example service.example upload.service.example
 vendorworkapi.example vendorworkapi.fieldservice.example"

stop() {
  if [ -f "$D/server.pid" ]; then
    kill "$(cat "$D/server.pid")" 2>/dev/null || true
    rm -f "$D/server.pid"
  fi
}

case "$CMD" in
  stop) stop ;;
  start)
    stop
    rm -rf "$D/server.p12" "$D/trust.p12" "$D/standin.crt" "$D/classes" "$D/store"
    SAN=$(for h in $HOSTS; do printf 'dns:%s,' "$h"; done)
    keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 2 -dname "CN=standin" \
      -ext "SAN=${SAN%,}" -keystore "$D/server.p12" -storetype PKCS12 -storepass changeit 2>/dev/null
    keytool -exportcert -alias standin -keystore "$D/server.p12" -storepass changeit -rfc -file "$D/standin.crt" 2>/dev/null
    keytool -importcert -noprompt -alias standin -file "$D/standin.crt" -keystore "$D/trust.p12" \
      -storetype PKCS12 -storepass changeit 2>/dev/null
    H=$(printf '%s' "$D" | cksum | cut -d' ' -f1)
    ADDR="${STANDIN_ADDR:-127.$((H % 200 + 20)).$((H / 200 % 250 + 1)).$((H / 50000 % 250 + 1))}"
    for h in $HOSTS; do echo "$ADDR $h"; done > "$D/hosts"
    javac -nowarn -d "$D/classes" "$HERE"/java/standin/*.java
    WATCH=()
    if [ "${3:-}" = watch ]; then WATCH=("$PPID"); fi
    nohup java -cp "$D/classes" standin.StandIn "$D" "$HERE/data/standin.json" "$ADDR" 443 "${WATCH[@]}" \
      > "$D/server.log" 2>&1 < /dev/null &
    echo $! > "$D/server.pid"
    for _ in $(seq 50); do
      if grep -q "^listening" "$D/server.log"; then exit 0; fi
      if ! kill -0 "$(cat "$D/server.pid")" 2>/dev/null; then break; fi
      sleep 0.2
    done
    cat "$D/server.log" >&2
    echo "stand-in server did not start" >&2
    exit 1 ;;
  *) echo "usage: $0 start|stop <dir> [watch]" >&2; exit 2 ;;
esac
