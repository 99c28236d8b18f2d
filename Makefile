test:
	mvn -q test-compile dependency:copy-dependencies
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -o target/res.apk
	unzip -oq target/dependency/monitor-*.aar classes.jar -d target
	cd target/test-classes && unzip -oq ../classes.jar
	mvn test
