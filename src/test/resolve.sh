# Runs the goal on this project: resolved, then as written.
set -e
mvn -q install
r="mvn -q com.github.dratezo:starter-maven-plugin:resolve -Dstarter.outputDirectory=target"
$r
grep -q sourceDirectory target/.resolved-pom.xml
$r -Dstarter.action=keep
! grep -q sourceDirectory target/.resolved-pom.xml
