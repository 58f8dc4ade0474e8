#!/usr/bin/env bash
# Android build step that Maven has no plugin for: unpacks each AAR's classes onto the class path,
# runs aapt over the app's and the AARs' resources (R classes and resources.ap_), and writes the
# config that Robolectric reads. Run by Maven (exec-maven-plugin) in generate-sources.
set -euo pipefail
framework_res=$1
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
work=$target/aar
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack() { # $1 AAR file, $2 classes folder, $3 number; prints res folder and package when it has res
    local dir=$work/$3
    mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
    for jar in "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        local pkg
        pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
        echo "$dir/res $pkg"
    fi
}

n=0
res_args=()
packages=()
IFS=: read -r -a main_aars < "$target/aars-main.txt" || true
for aar in "${main_aars[@]}"; do
    [ -n "$aar" ] || continue
    n=$((n + 1))
    line=$(unpack "$aar" "$target/classes" "$n")
    if [ -n "$line" ]; then
        res_args+=(-S "${line% *}")
        packages+=("${line#* }")
    fi
done
IFS=: read -r -a test_aars < "$target/aars-test.txt" || true
for aar in "${test_aars[@]}"; do
    [ -n "$aar" ] || continue
    n=$((n + 1))
    unpack "$aar" "$target/test-classes" "$n" > /dev/null
done

extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework_res" \
    -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
    -J "$target/generated-sources/r" --extra-packages "$extra" \
    -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=melnevan.com.mutamerhousing
EOF
