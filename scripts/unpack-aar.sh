#!/usr/bin/env bash
# Build step, run by maven-antrun-plugin: unpacks each AAR that maven-dependency-plugin copied to
# target/aar, puts its classes into target/classes, and has aapt pack the app's and the AARs'
# resources into target/resources.ap_ and write the AARs' R classes.
set -euo pipefail
target=$1 gen=$2
rm -rf "$target/aar-x" "$gen"
mkdir -p "$target/classes" "$target/aar-x" "$gen"
res=() pkgs=()
for aar in "$target"/aar/*.aar; do
  dir="$target/aar-x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$target/classes"; fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt1 reads no <id name="x"/>, only <item type="id" name="x"/>.
    find "$dir/res" -name '*.xml' -path '*/values*' \
      -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
# Debian's framework-res is Android 10's and knows no foregroundServiceType specialUse (Android 14):
# the packed manifest leaves that attribute out. Robolectric reads the source manifest.
sed 's/ android:foregroundServiceType="[^"]*"//' src/main/AndroidManifest.xml > "$target/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$target/AndroidManifest.xml" -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$gen" -F "$target/resources.ap_"
# The committed R.java stays the app's R.
rm "$gen/com/selvinix/macrotapper/R.java"
