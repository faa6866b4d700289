#!/bin/sh
# Compiles every source file, left out of the build or not, and prints every error: javac over all
# Java sources into target/full (log: target/full-javac.log); with "kotlin" as argument, the
# Kotlin compiler over all .kt files too (log: target/full-kotlin.log).
mvn -q -B generate-sources dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >/dev/null || exit 1
rm -rf target/full && mkdir -p target/full
find src/main/java stubs target/generated-sources/r -name '*.java' 2>/dev/null > target/full-sources.txt
javac --release 17 -proc:none -nowarn -encoding UTF-8 -Xmaxerrs 1000000 -J-Xmx6g -d target/full \
  -cp "$(cat target/classpath.txt):target/classes" @target/full-sources.txt > target/full-javac.log 2>&1
echo "javac: $(grep -c ': error:' target/full-javac.log) errors (target/full-javac.log)"
if [ "$1" = kotlin ]; then
  mvn -B process-sources -Dkotlin.phase=process-sources > target/full-kotlin.log 2>&1
  echo "kotlin: $(grep -c '^\[ERROR\] file:' target/full-kotlin.log) errors (target/full-kotlin.log)"
fi
