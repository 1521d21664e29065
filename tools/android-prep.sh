#!/usr/bin/env bash
# Runs at generate-sources, after maven-dependency-plugin copied the AAR files to target/aar/main
# (compile/runtime scope) and target/aar/all (every scope).
#  - classes.jar (+ libs/*.jar) of main AARs -> target/classes, of test-only AARs -> target/test-classes
#  - aapt2: compile app + AAR res, link against framework-res.apk into target/android/resources.apk,
#    generate R for the app package and every AAR package, javac them into target/classes
#  - write com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$1 TARGET=$2 PKG=$3 AAPT2=$4 FRAMEWORK=$5   # AAPT2: Debian /usr/bin/aapt2; FRAMEWORK: Debian framework-res.apk
EXCLUDES=${6:-}   # pom.xml's compile.excludes
OUT=$TARGET/android

# 0. sources: src/main/java and stubs/ into one tree, target/src, without the excluded files
rm -rf "$TARGET/src"; mkdir -p "$TARGET/src"
for root in "$BASE/src/main/java" "$BASE/stubs"; do
  if [ -d "$root" ]; then cp -r "$root/." "$TARGET/src/"; fi
done
for f in $EXCLUDES; do rm -f "$TARGET/src/$f"; done

rm -rf "$OUT"; mkdir -p "$OUT/flat" "$OUT/gen" "$TARGET/classes" "$TARGET/test-classes"

# 1. classes
for f in "$TARGET"/aar/all/*.aar; do
  kind=main dest=$TARGET/classes
  [ -f "$TARGET/aar/main/$(basename "$f")" ] || kind=test dest=$TARGET/test-classes
  aar=$OUT/aar/$kind/$(basename "$f" .aar)/
  mkdir -p "$aar" && unzip -qo "$f" -d "$aar"
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$dest"; fi
  done
done

# 2. resources
pkgs=() overlays=()
for aar in "$OUT"/aar/main/*/ "$OUT"/aar/test/*/; do
  [ -f "$aar/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$PKG" ] && pkgs+=("$p")
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    name=$(basename "$aar")
    # framework-res (API 29) lacks the API 31 attribute android:lStar
    { grep -rl 'android:lStar' "$aar/res" || true; } | xargs -r sed -i '/android:lStar/d' 
    "$AAPT2" compile --dir "$aar/res" -o "$OUT/flat/$name.zip"
    overlays+=(-R "$OUT/flat/$name.zip")
  fi
done
if [ -d "$BASE/src/main/res" ]; then
  "$AAPT2" compile --dir "$BASE/src/main/res" -o "$OUT/flat/app.zip"
  overlays+=(-R "$OUT/flat/app.zip")   # last overlay wins: the app overrides libraries
fi
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
"$AAPT2" link -I "$FRAMEWORK" --manifest "$BASE/src/main/AndroidManifest.xml" \
  --auto-add-overlay "${overlays[@]}" --java "$OUT/gen" ${extra:+--extra-packages "$extra"} \
  --output-text-symbols "$OUT/R.txt" -o "$OUT/resources.apk"
find "$OUT/gen" -name R.java > "$OUT/r-sources.txt"
javac --release 17 -nowarn -encoding UTF-8 -d "$TARGET/classes" @"$OUT/r-sources.txt"

# 3. Robolectric (4.18.1 DefaultManifestFactory reads exactly these three keys)
mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.apk
android_custom_package=$PKG
PROPS
echo "android-prep: $(ls "$OUT"/aar/main | wc -l) main + $(ls "$OUT"/aar/test | wc -l) test AARs, $(wc -l < "$OUT/r-sources.txt") R classes, $OUT/resources.apk"
