#!/usr/bin/env bash
# Makes R (for the app and for every library whose resources are linked) and the resource package that Robolectric
# loads, with Debian's aapt against the API 29 framework. Called by the build with its target directory.
set -euo pipefail
target=$1
aars=$2
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
out=$target/generated-test-resources
libres=$target/aar-res
stamp=$target/aapt.stamp
if [ -f "$stamp" ] && [ -z "$(find "$root/src/main/res" "$root/src/main/AndroidManifest.xml" "$0" "$root/build/databinding_layouts.py" "$root/build/navigation_res.py" -newer "$stamp" -print -quit)" ]; then
  exit 0
fi
rm -rf "$gen" "$libres"; mkdir -p "$gen" "$out/com/android/tools" "$libres"
args=(); packages=()
aapt dump resources "$framework" | grep -oP ' android:attr/\K\w+' | sort -u > "$target/framework-attrs.txt"
for aar in "$aars"/*/; do
  name=$(basename "$aar")
  [ -f "$aar/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] || continue
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    python3 "$root/build/res_filter.py" "$aar/res" "$libres/$name" "$target/framework-attrs.txt"
    args+=(-S "$libres/$name")
    packages+=("$pkg")
  fi
done
python3 "$root/build/databinding_layouts.py" "$root/src/main/res" "$target/app-res"
python3 "$root/build/navigation_res.py" before "$target/app-res" "$target/navigation-names.txt"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx com.techlogix.mobilinkcustomer | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$gen" -M "$root/src/main/AndroidManifest.xml" \
  -S "$target/app-res" "${args[@]}" -I "$framework" --extra-packages "$extra" -F "$out/resources.ap_"
python3 "$root/build/navigation_res.py" after "$gen/com/techlogix/mobilinkcustomer/R.java" "$target/navigation-names.txt"
cat > "$out/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.techlogix.mobilinkcustomer
PROPS
touch "$stamp"
