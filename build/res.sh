#!/usr/bin/env bash
# Compiles the app's resources with the libraries' as the Android build would, with Debian's aapt2:
# unpacks each AAR, links the resource table against the framework of android-all, keeps the ids of
# the given R.java, and writes the libraries' R classes.
# Usage: build/res.sh TARGET_DIR APP_PACKAGE ANDROID_ALL_VERSION
set -euo pipefail
T=$1 PKG=$2 FW=$3
ROOT=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$T/aar" "$T/aapt2" "$T/generated-sources/r"

# 1. Unpack each AAR once: classes, resources, R.txt and manifest.
for f in "$T"/aar-files/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  [ -d "$d" ] && continue
  mkdir -p "$d"
  unzip -q -o "$f" classes.jar 'libs/*' 'res/*' R.txt AndroidManifest.xml -d "$d" || [ $? -eq 11 ]
  [ -d "$d/res" ] && python3 "$ROOT/build/res.py" inline-macros "$d/res"
done

# Robolectric's own AARs (androidx.test) go on the test class path.
for f in "$T"/test-aar-files/*.aar; do
  d="$T/test-aar/$(basename "$f" .aar)"
  [ -d "$d" ] || { mkdir -p "$d"; unzip -q -o "$f" classes.jar -d "$d"; }
done

# 2. The framework resources: android-all's manifest and table, stored uncompressed.
fwapk="$T/framework/framework-res.apk"
if [ ! -f "$fwapk" ]; then
  (cd "$T/framework" && unzip -q -o "android-all-$FW.jar" AndroidManifest.xml resources.arsc \
    && jar cf0M framework-res.apk AndroidManifest.xml resources.arsc)
fi

# 3. Compile each library's resources once, then the app's.
libs=()
for d in "$T"/aar/*/; do
  n=$(basename "$d")
  [ -d "$d/res" ] || continue
  [ -f "$T/aapt2/$n.zip" ] || aapt2 compile --legacy --dir "$d/res" -o "$T/aapt2/$n.zip"
  libs+=(-R "$T/aapt2/$n.zip")
done
rm -f "$T/aapt2-app.zip"
aapt2 compile --dir "$ROOT/src/main/res" -o "$T/aapt2-app.zip"

# 4. Link, with the ids of the given R.java kept; the full R goes to a package of its own.
python3 "$ROOT/build/res.py" stable-ids "$ROOT/src/main/java/${PKG//.//}/R.java" "$PKG" > "$T/stable-ids.txt"
rm -rf "$T/r-full"
aapt2 link -o "$T/app-res.ap_" -I "$fwapk" --manifest "$ROOT/src/main/AndroidManifest.xml" \
  --auto-add-overlay --no-version-vectors --stable-ids "$T/stable-ids.txt" \
  --java "$T/r-full" --custom-package libr "${libs[@]}" -R "$T/aapt2-app.zip"

# 5. One small R per library package, whose classes extend the full one.
python3 "$ROOT/build/res.py" library-r "$T/r-full/libr/R.java" "$T/aar" "$T/generated-sources/r"
