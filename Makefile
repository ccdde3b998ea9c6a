test:
	npm i --no-save cordova-android@9.1.0
	mvn -q test-compile dependency:copy-dependencies -DincludeArtifactIds=monitor
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
	mvn test
