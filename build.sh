# 按 R.java 的编号链接资源并测试
set -e
mvn -q dependency:copy-dependencies
cd target
unzip -p dependency/monitor-*.aar classes.jar > monitor.jar
unzip -qo monitor.jar -d test-classes
awk '/final class/{t=$5} /static int/{printf "com.ralnerex.science12305:%s/%s = 0x%x\n", t, $4, $6}' ../src/main/java/com/ralnerex/science12305/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip
cd ..
mvn -q test
