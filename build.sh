#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do
unzip -qo $a -d $a.d
unzip -qo $a.d/classes.jar -d classes
P=$P:$(grep package= $a.d/AndroidManifest.xml|cut -d\" -f2)
done
aapt package -m --auto-add-overlay --extra-packages $P -M ../src/main/AndroidManifest.xml -S ../src/main/res$(printf ' -S %s' dependency/*/res) -I /usr/share/android-framework-res/framework-res.apk -J . -F app.ap_
javac -d classes $(find -name R.java)
cd ..
mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false
