#!/usr/bin/env bash
# Unpacks the aar dependencies into target/classes and makes R with Debian's aapt
# (run by Maven in generate-sources).
set -euo pipefail
cd "$(dirname "$0")"
t=target
mkdir -p $t/aar $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
res=() pkgs=()
for a in $t/deps/*.aar; do
    n=$(basename "$a" .aar)
    rm -rf "$t/aar/$n" && unzip -qo "$a" -d "$t/aar/$n"
    [ -f "$t/aar/$n/classes.jar" ] && unzip -qo "$t/aar/$n/classes.jar" -d $t/classes
    [ -d "$t/aar/$n/res" ] && res+=(-S "$t/aar/$n/res")
    if [ -s "$t/aar/$n/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t/aar/$n/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.telvitra.gstcalculator
EOF
