test:
	mvn -q dependency:resolve
	unzip -oqd target ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
	aapt package -fm -J src/main/java -F target/res.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk --extra-packages com.welrovan.smart.android.theme
	mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 "-DargLine=-Drobolectric.usePreinstrumentedJars=false -Xbootclasspath/a:target/classes.jar"
