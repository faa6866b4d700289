#!/bin/sh
# Compiles src/main/res with the res/ of each unpacked AAR: R for the app and for each library
# package into generated sources, the resource apk, and the test config through which
# Robolectric finds the manifest and that apk.
set -e
aar=$1 r=$2 target=$3 framework=$4
manifest=src/main/AndroidManifest.xml
res="-S src/main/res"
pkgs=""
for d in "$aar"/*/; do
  [ -d "$d/res" ] && res="$res -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -n 1)
  [ -n "$p" ] && pkgs="${pkgs:+$pkgs:}$p"
done
mkdir -p "$r" "$target/test-config/com/android/tools"
assets=""
[ -d src/main/assets ] && assets="-A src/main/assets"
aapt package -f -m -M $manifest $res $assets --auto-add-overlay --extra-packages "$pkgs" \
  -I "$framework" -J "$r" -F "$target/resources.ap_"
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=sa.com.rodud.driver
PROPS
