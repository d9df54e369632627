#!/usr/bin/env bash
# Runs at generate-sources: AAR classes and resources, aapt (R + resource APK), protoc, and the
# staged source tree (src/main/java + stubs/ + generated code, less build-excluded.txt).
set -euo pipefail
shopt -s globstar nullglob
APP_PACKAGE="$1"
T=target
FW=/usr/share/android-framework-res/framework-res.apk

# 1. AARs: classes into target/aar-classes (test-only AARs into target/aar-test-classes), res/ copied for
#    aapt; target/classes and target/test-classes start from those each build, so no stale class survives
mkdir -p $T/aar-res
stamp=$( { (cd $T/aars && find . -name '*.aar' | sort); cat tools/fix-aar-res.py; } | md5sum | cut -c1-32)
if [ "$(cat $T/aar-res/.stamp 2>/dev/null)" != "$stamp" ] || [ ! -d $T/aar-classes ]; then
  rm -rf $T/aar-res $T/aar-classes $T/aar-test-classes && mkdir -p $T/aar-res $T/aar-classes $T/aar-test-classes
  for aar in $T/aars/test/**/*.aar; do
    rel=${aar#$T/aars/test/}; main=$T/aars/main/$rel
    name=$(basename "$aar" .aar); dir=$T/aar-res/$name
    mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    dest=$T/aar-classes; [ -f "$main" ] || dest=$T/aar-test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      unzip -qo "$jar" -d "$dest" -x 'META-INF/*' || [ $? = 11 ]
      unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$dest" || [ $? = 11 ]
    done
    rm -rf "$dir"/classes.jar "$dir"/libs "$dir"/jni
    [ -f "$main" ] || rm -rf "$dir/res"
  done
  python3 tools/fix-aar-res.py $T/aar-res
  echo "$stamp" > $T/aar-res/.stamp
fi
rm -rf $T/classes $T/test-classes
cp -a $T/aar-classes $T/classes
cp -a $T/aar-test-classes $T/test-classes

# 2. aapt: one resource table for the app and every AAR, R for the app package, tiny R for the others
mkdir -p $T/android $T/generated-sources/r $T/generated-test-resources/robolectric/com/android/tools
rm -rf $T/generated-sources/r/*
args=(-S src/main/res)
for d in $T/aar-res/*/res; do [ -d "$d" ] && args+=(-S "$d"); done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${args[@]}" "${assets[@]}" \
  -I $FW --custom-package "$APP_PACKAGE" -J $T/generated-sources/r -F $T/android/resources.ap_
python3 tools/r-classes.py "$APP_PACKAGE" $T/generated-sources/r $T/aar-res
cat > $T/generated-test-resources/robolectric/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/android/resources.ap_
android_custom_package=$APP_PACKAGE
EOF

# 3. protoc over src/main/proto (message and gRPC classes)
gen=$T/generated-sources/protobuf
rm -rf $gen && mkdir -p $gen
protos=(src/main/proto/**/*.proto)
if [ ${#protos[@]} -gt 0 ]; then
  chmod +x $T/tools/protoc.exe $T/tools/protoc-gen-grpc-java.exe
  $T/tools/protoc.exe -Isrc/main/proto -I$T/proto-include --java_out=$gen \
    --plugin=protoc-gen-grpc-java=$T/tools/protoc-gen-grpc-java.exe --grpc-java_out=$gen "${protos[@]}"
fi

# 4. staged tree: symlinks to every source not named in build-excluded.txt; a checked-in class wins over protoc's
stage=$T/staged-src
rm -rf $stage && mkdir -p $stage
patterns=()
while IFS= read -r line || [ -n "$line" ]; do
  line=${line%%#*}; line=${line%"${line##*[![:space:]]}"}
  [ -n "$line" ] && patterns+=("$line")
done < build-excluded.txt
excluded() {
  local p
  for p in "${patterns[@]}"; do [[ $1 == $p ]] && return 0; done
  return 1
}
link() { mkdir -p "$stage/$(dirname "$2")"; ln -sf "$PWD/$1" "$stage/$2"; }
for f in src/main/java/**/*.java src/main/java/**/*.kt; do
  excluded "$f" || link "$f" "${f#src/main/java/}"
done
for d in stubs/*/; do
  case $d in stubs/backend/|stubs/robolectric-host/) continue;; esac
  for f in "$d"**/*.java "$d"**/*.kt; do excluded "$f" || link "$f" "${f#$d}"; done
done
for f in $T/generated-sources/r/**/*.java; do link "$f" "${f#$T/generated-sources/r/}"; done
for f in $gen/**/*.java; do
  rel=${f#$gen/}
  [ -e src/main/java/$rel ] || excluded "src/main/java/$rel" || link "$f" "$rel"
done
