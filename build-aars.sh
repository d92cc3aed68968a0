#!/usr/bin/env bash
# Called by the Maven build (antrun, generate-sources) with the target folder. Maven puts no AAR on
# a class path, so this unpacks the copied AARs and jars into the class folders, builds R for the
# app and for every AAR with Debian's aapt, and tells Robolectric where the resources are.
set -euo pipefail
shopt -s nullglob
target=$1
base=$(cd "$(dirname "$0")" && pwd)
aars=$target/aar
rm -rf "$aars" "$target/generated-sources/r"
mkdir -p "$aars" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

unpack() { # unpack <copied folder> <class folder>
  for file in "$1"/*; do
    name=$(basename "$file")
    case $file in
      *.aar)
        unzip -qo "$file" -d "$aars/${name%.aar}"
        for jar in "$aars/${name%.aar}"/classes.jar "$aars/${name%.aar}"/libs/*.jar; do
          unzip -qo "$jar" -d "$2"
        done ;;
      *.jar) unzip -qo "$file" -d "$2" ;;
    esac
  done
}
unpack "$target/libs" "$target/classes"
unpack "$target/testlibs" "$target/test-classes"

# aapt v1 reads neither <id name="x"/> nor the API 31 attribute android:lStar.
find "$aars" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +

resources=()
for res in "$aars"/*/res; do resources+=(-S "$res"); done
packages=$(for manifest in "$aars"/*/AndroidManifest.xml; do
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1
done | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$base/src/main/res" "${resources[@]}" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$packages"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.obdenix.music
PROPERTIES
