#!/bin/sh
# Unpacks the AAR dependencies (their classes into target/classes, their res beside them) and
# makes R.java and target/resources.ap_ from the app's res and manifest with aapt.
set -e
T=target
mkdir -p $T/classes $T/generated-sources/r
for aar in $T/aars/*.aar; do
    dir=$T/aar/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../../../$aar")
    [ -f "$dir/classes.jar" ] && (cd $T/classes && jar xf "../aar/$(basename "$dir")/classes.jar")
done
(cd $T/test-aars && jar xf monitor-1.8.0.aar classes.jar)
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
    -S src/main/res -S $T/aar/recyclerview-1.2.1/res -S $T/aar/cardview-1.0.0/res -S $T/aar/core-1.3.2/res \
    --extra-packages androidx.recyclerview:androidx.cardview:androidx.core \
    -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
