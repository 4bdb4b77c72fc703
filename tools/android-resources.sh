#!/bin/sh
# Unpacks the AARs (their classes into target/classes, the test libraries' into target/test-classes,
# their res beside them) and has aapt make R.java and target/resources.ap_.
set -e
T=target
mkdir -p $T/classes $T/test-classes $T/generated-sources/r
for aar in $T/aars/*.aar; do
    name=$(basename "$aar" .aar)
    mkdir -p $T/aar/$name
    (cd $T/aar/$name && jar xf "../../aars/$name.aar")
    case $name in monitor-*|espresso-*) dest=test-classes ;; *) dest=classes ;; esac
    [ ! -f $T/aar/$name/classes.jar ] || (cd $T/$dest && jar xf "../aar/$name/classes.jar")
done
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
    -S src/main/res -S $T/aar/recyclerview-1.2.1/res -S $T/aar/cardview-1.0.0/res -S $T/aar/core-1.3.2/res \
    -S $T/aar/appcompat-1.0.2/res \
    --extra-packages androidx.recyclerview:androidx.cardview:androidx.core:androidx.appcompat \
    -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
