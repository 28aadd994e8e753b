#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the AARs' classes where javac and the tests see them,
# compiles the app's res/ with the libraries' res/ by Debian's aapt (R for the app and for each
# library package whose classes use their own R), and writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")"
top=$PWD
out=target/aar-x gen=target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen" target/classes target/test-aar-classes target/test-classes/com/android/tools

unpack() { # $1 = the .aar, $2 = where its classes go; prints the folder it was unpacked in
  local dir=$out/$(basename "$1" .aar)
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  echo "$dir"
}

resdirs=() packages=()
for aar in target/aar/main/*.aar; do
  dir=$(unpack "$aar" target/classes)
  [ -d "$dir/res" ] || continue
  # aapt 1 reads neither <id> tags, typed android: attrs, nor @id/ before its @+id/ in library res
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  resdirs+=(-S "$dir/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -f "$dir/classes.jar" ] && (unzip -p "$dir/classes.jar" || true) | grep -aq "${package//.//}/R\\$"; then
    packages+=("$package")
  fi
done
for aar in target/aar/test/*.aar; do unpack "$aar" target/test-aar-classes >/dev/null; done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I "$framework" -J "$gen" --extra-packages "$extra" -F target/resources.ap_

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/target/resources.ap_
android_custom_package=com.app.motorkart_vender
EOF
