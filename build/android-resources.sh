#!/usr/bin/env bash
# Unpacks the .aar libraries, builds the resources with aapt and compiles the R classes, as the
# Android build would. Run by Maven (exec-maven-plugin, generate-sources) with the build directory.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=$1
aars=$out/aars
unpacked=$out/aar-unpacked
classes=$out/classes
gen=$out/generated-r
android=$out/android
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$classes" "$android" "$out/test-classes/com/android/tools"

# Nothing to do when no input changed since the last run.
stamp=$android/inputs.md5
sum=$( (cd "$root" && find src/main/res src/main/assets src/main/AndroidManifest.xml build -type f -print0 2>/dev/null | sort -z | xargs -0 md5sum; ls -l "$aars") | md5sum)
if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$sum" ] && [ -f "$classes/com/evvirio/mb145/R.class" ]; then
  exit 0
fi

rm -rf "$unpacked" "$gen" "$android/assets"
mkdir -p "$unpacked" "$gen" "$android/assets"
resdirs=()
packages=(com.evvirio.common com.evvirio.ui)
for aar in "$aars"/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$android/assets/"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt1 does not take three newer forms of resource XML; write them the old way.
    find "$dir/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g'
    find "$dir/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
    resdirs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
[ -d "$root/src/main/assets" ] && cp -r "$root/src/main/assets/." "$android/assets/"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${resdirs[@]}" -I "$framework" -A "$android/assets" -J "$gen" \
  --custom-package com.evvirio.mb145 --extra-packages "$extra" -F "$android/resources.ap_"
find "$gen" -name R.java > "$android/r-sources.txt"
javac -J-Xmx2g -nowarn -encoding UTF-8 -d "$classes" @"$android/r-sources.txt"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$android/assets
android_resource_apk=$android/resources.ap_
android_custom_package=com.evvirio.mb145
EOF
echo "$sum" > "$stamp"
