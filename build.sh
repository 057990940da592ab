#!/bin/sh
aapt p -fm -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk && mvn package
