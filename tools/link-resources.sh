#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven copied into target/aars,
# puts their classes on the class path (target/classes), and links the app's resources with Debian's aapt:
# R.java for vch.qqf.walk and every other package that reads an R, and the compiled resources for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aar" "$out/gen"
mkdir -p "$out/aar" "$out/gen" "$out/classes" "$out/test-classes/com/android/tools"

# Packages that hold an R class of their own in the tree: aapt must not write one there.
own=$(cd src/main/java && find . -name R.java | sed 's|^\./||; s|/R\.java$||; s|/|.|g')
packages=()
add_package() { grep -qxF "$1" <<<"$own" || [[ " ${packages[*]-} " == *" $1 "* ]] || packages+=("$1"); }

res=(-S src/main/res)
for aar in "$out"/aars/*.aar; do
    dir="$out/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    add_package "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
# The app's own packages that import an R of the same name.
for p in $(grep -rhoE '^import [A-Za-z0-9_.]+\.R;' src/main/java | sed 's/^import //; s/\.R;$//' | sort -u); do
    [ "$p" = vch.qqf.walk ] || add_package "$p"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
    -J "$out/gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$out/resources.ap_"

base=$(pwd)
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/$out/resources.ap_
android_custom_package=vch.qqf.walk
PROPS
