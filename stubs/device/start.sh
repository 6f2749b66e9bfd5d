#!/usr/bin/env bash
# Starts the app: the backend stand-in on 127.0.0.1, MainActivity under Robolectric, and the text device on this terminal.
set -euo pipefail
cd "$(dirname "$0")/../.."
mvn -B -q -ntp test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/classes:target/monitor/classes.jar:$(cat target/classpath.txt)" device.Start
